/*
 * Captures the arguments of one ComposeHelpers.SegmentedSwitch call: a toggleable state, a click
 * callback, two strokes, the modifier, the enabled flag and the colours. Invoking it with a
 * composer calls SegmentedSwitch again with the same values.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.SegmentedSwitch with the arguments it was called with. */
public final class s51 implements Function2 {
    public final ToggleableState a;
    public final Function0 b;
    public final DrawStroke c;
    public final DrawStroke d;
    public final u86 e;
    public final boolean f;
    public final p51 g;
    public final int h;

    public s51(ToggleableState state, Function0 onClick, DrawStroke checkmarkStroke, DrawStroke outlineStroke, u86 modifier, boolean enabled,
            p51 colors, int changed) {
        this.a = state;
        this.b = onClick;
        this.c = checkmarkStroke;
        this.d = outlineStroke;
        this.e = modifier;
        this.f = enabled;
        this.g = colors;
        this.h = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The Integer argument is checked for null and otherwise unused. The flags handed on are h
        // with its lowest bit set, so an h of 4 reaches AppUtilsKt.refreshChangedFlags as 5.
        ComposeHelpers.SegmentedSwitch(this.a, this.b, this.c, this.d, this.e, this.f, this.g, composer, AppUtilsKt.refreshChangedFlags(this.h | 1));
        return Unit.INSTANCE;
    }
}
