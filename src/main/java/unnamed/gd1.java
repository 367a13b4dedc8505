/*
 * Captures a SelectionManager, a content lambda and the changed flags from one
 * ComposeHelpers.ErrorIndicator call, and repeats that call when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.ErrorIndicator (kind 1) with the arguments it was called with. */
public final class gd1 implements Function2 {
    public final SelectionManager a;
    public final cl1 b;
    public final int c;
    public final int d;

    public gd1(SelectionManager state, cl1 content, int changed, int kind) {
        this.a = state;
        this.b = content;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Only c, with bit 0 set, supplies the flags; the caller's Integer is cast and then
        // discarded.
        ComposeHelpers.ErrorIndicator(this.a, this.b, composer, AppUtilsKt.refreshChangedFlags(this.c | 1));
        return Unit.INSTANCE;
    }
}
