/*
 * Captures a book or course list section's list, callback and changed flags so a recomposition can
 * call that section again.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.BookListSection (kind 0) or CourseListSection (kind 1) with the arguments it was called with. */
public final class ListSectionRestart implements Function2 {
    public final Object a;
    public final Function1 b;
    public final int c;
    public final int d;

    public ListSectionRestart(Object item, Function1 callback, int changed, int kind) {
        this.a = item;
        this.b = callback;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set on the captured flags before refreshChangedFlags, and the result goes to
        // whichever section runs.
        int changed = AppUtilsKt.refreshChangedFlags(this.c | 1);
        // Any kind other than 0 goes to the course section, not only 1.
        if (this.d == 0) {
            GroupPostComponents.BookListSection((List) this.a, this.b, composer, changed);
        } else {
            GroupPostComponents.CourseListSection((List) this.a, this.b, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
