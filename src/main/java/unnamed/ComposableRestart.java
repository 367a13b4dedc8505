/*
 * Holds the arguments of one BookItem or CourseItem call; when its restart scope recomposes,
 * invoke receives the composer and a boxed int, and re-runs that call with the stored item and
 * callback.
 */
package unnamed;

import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.course.Course;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.BookItem (kind 25) or CourseItem (kind 26) with the arguments it was called with. */
public final class ComposableRestart implements Function2 {
    public final Object a;
    public final Function1 b;
    public final int c;
    public final int d;

    public ComposableRestart(Object item, Function1 callback, int changed, int kind) {
        this.a = item;
        this.b = callback;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Setting bit 0 first means stored flags 4 become 5 before refreshChangedFlags.
        int changed = AppUtilsKt.refreshChangedFlags(this.c | 1);
        if (this.d == 25) {
            GroupPostComponents.BookItem((Book) this.a, this.b, composer, changed);
        } else {
            GroupPostComponents.CourseItem((Course) this.a, this.b, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
