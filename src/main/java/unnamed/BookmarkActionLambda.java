/*
 * Forwards a two-argument call to one of two static a overloads on l8, with the stored owner
 * passed first. The mode chosen at construction picks the overload.
 */
package unnamed;

import com.pspdfkit.bookmarks.Bookmark;
import kotlin.jvm.functions.Function2;

public final class BookmarkActionLambda implements Function2 {
    public final int mode;
    public final com.pspdfkit.internal.l8 owner;

    public BookmarkActionLambda(com.pspdfkit.internal.l8 l8Var, int i) {
        this.mode = i;
        this.owner = l8Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 unboxes both arguments as Integers. Any other mode casts them to Bookmark and
        // String, so wrong argument types throw ClassCastException.
        switch (this.mode) {
            case 0:
                return com.pspdfkit.internal.l8.a(this.owner, ((Integer) obj).intValue(), ((Integer) obj2).intValue());
            default:
                return com.pspdfkit.internal.l8.a(this.owner, (Bookmark) obj, (String) obj2);
        }
    }
}
