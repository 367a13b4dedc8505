/*
 * Two-argument callback that routes a chosen item by its class-type string. The first argument is
 * the item id that is passed on, and kind picks the routing table. Book-like types push a
 * BookDetailsRoute onto navigator through jf6.s, and video or course types go to onCourse. From
 * kind 1 on, every other type pushes a CourseRoute.
 */
package unnamed;

import com.miberel.edu.core.navigation.CourseRoute;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemTypeDispatcher implements Function2 {
    public final int kind;
    public final bg6 navigator;
    public final Function1 onCourse;

    public ItemTypeDispatcher(bg6 navigator, Function1 onCourse, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.onCourse = onCourse;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String type = (String) p0;
        String classType = (String) p1;
        switch (this.kind) {
            case 0:
                // getClass() on each argument throws NullPointerException for null input before
                // any routing is done.
                type.getClass();
                classType.getClass();
                // Kind 0 matches only the exact strings Book and Course. Any other type, Video
                // included, leads to no navigation and no callback, and Unit is still returned.
                switch (classType) {
                    case "Book":
                        jf6.s(this.navigator, new BookDetailsRoute(type), null, 6);
                        break;
                    case "Course":
                        this.onCourse.invoke(type);
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                type.getClass();
                classType.getClass();
                // Kinds 1 and higher share this table. Matching is case sensitive, so "book" falls
                // to the default CourseRoute (the repository lists courses under every other type).
                switch (classType) {
                    case "Video":
                        this.onCourse.invoke(type);
                        break;
                    case "Book":
                    // Document shares the Book case, so both open BookDetailsRoute with the same
                    // id.
                    case "Document":
                        jf6.s(this.navigator, new BookDetailsRoute(type), null, 6);
                        break;
                    default:
                        jf6.s(this.navigator, new CourseRoute(type), null, 6);
                        break;
                }
                return Unit.INSTANCE;
            default:
                type.getClass();
                classType.getClass();
                switch (classType) {
                    case "Video":
                        this.onCourse.invoke(type);
                        break;
                    case "Book":
                    case "Document":
                        jf6.s(this.navigator, new BookDetailsRoute(type), null, 6);
                        break;
                    default:
                        jf6.s(this.navigator, new CourseRoute(type), null, 6);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
