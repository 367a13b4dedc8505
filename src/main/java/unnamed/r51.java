/*
 * Holds the arguments of one ComposeHelpers.ChoiceGroup call. When invoked with a composer and an
 * Integer it does not use, it calls ChoiceGroup again with those same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.ChoiceGroup with the arguments it was called with. */
public final class r51 implements Function2 {
    public final boolean a;
    public final Function1 b;
    public final u86 c;
    public final boolean d;
    public final p51 e;
    public final int f;

    public r51(boolean checked, Function1 onCheckedChange, u86 modifier, boolean enabled, p51 colors, int changed) {
        this.a = checked;
        this.b = onCheckedChange;
        this.c = modifier;
        this.d = enabled;
        this.e = colors;
        this.f = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is forced on in the stored changed flags before AppUtilsKt.refreshChangedFlags
        // sees them, so a stored 4 is passed as 5. The other stored arguments go through
        // unchanged.
        ComposeHelpers.ChoiceGroup(this.a, this.b, this.c, this.d, this.e, composer, AppUtilsKt.refreshChangedFlags(this.f | 1));
        return Unit.INSTANCE;
    }
}
