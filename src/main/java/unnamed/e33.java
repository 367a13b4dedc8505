/*
 * Captures one ItemToggle call's item, checked flag, toggle callback, modifier and changed bits,
 * and replays the call when invoked with a composer and an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.ItemToggle (kind 1) with the arguments it was called with. */
public final class e33 implements Function2 {
    public final ComposeHelpers.ToggleItem a;
    public final boolean b;
    public final Function1 c;
    public final u86 d;
    public final int e;
    public final int f;

    public e33(ComposeHelpers.ToggleItem item, boolean checked, Function1 onToggle, u86 modifier, int changed, int kind) {
        this.a = item;
        this.b = checked;
        this.c = onToggle;
        this.d = modifier;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The lowest flag bit is ORed in before refreshChangedFlags, so saved flags 6 become 7;
        // the other arguments keep the constructor's order.
        ComposeHelpers.ItemToggle(this.a, this.b, this.c, this.d, composer, AppUtilsKt.refreshChangedFlags(this.e | 1));
        return Unit.INSTANCE;
    }
}
