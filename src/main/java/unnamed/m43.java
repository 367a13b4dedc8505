/*
 * Keeps the statistics object, modifier and changed mask of one ShowMasteryTitle call and, when
 * invoked with a composer, makes that call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiSupport.ShowMasteryTitle (kind 1) with the arguments it was called with. */
public final class m43 implements Function2 {
    public final com.miberel.edu.core.model.progress.StudentFullStatistics a;
    public final u86 b;
    public final int c;
    public final int d;

    public m43(com.miberel.edu.core.model.progress.StudentFullStatistics stats, u86 modifier, int changed, int kind) {
        this.a = stats;
        this.b = modifier;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set before refreshChangedFlags, so a saved 6 becomes 7. A first argument that
        // is not a un1 fails the cast first.
        UiSupport.ShowMasteryTitle(this.a, this.b, composer, AppUtilsKt.refreshChangedFlags(this.c | 1));
        return Unit.INSTANCE;
    }
}
