/*
 * Holds the seven arguments of one of two composable calls and, when invoked with a composer,
 * calls that function again with them. The constructor used sets flag a, and invoke checks it to
 * pick the target and the casts applied to the shared slots b to g; a mismatched slot fails only
 * at invoke time, with a ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.state.ToggleableState;

/**
 * Restarts ComposeHelpers.SettingsSection (made with the title first) or ComposeHelpers.RadioSelector
 * (made with the enabled flag first) with the arguments it was called with.
 */
public final class uo implements Function2 {
    /**
     * True only from the title-first constructor, which makes invoke call SettingsSection; false
     * selects RadioSelector.
     */
    public final boolean a;
    /**
     * Slots b to g keep the arguments in call order; the boolean is boxed here and unboxed by the
     * Boolean cast in invoke.
     */
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int h;

    public uo(String title, String selectedValue, List items, Function1 onSelect, Function0 onDismiss, boolean visible, int changed) {
        this.a = true;
        this.b = title;
        this.c = selectedValue;
        this.d = items;
        this.e = onSelect;
        this.f = onDismiss;
        this.g = visible;
        this.h = changed;
    }

    public uo(boolean enabled, ToggleableState state, u86 modifier, p51 colors, DrawStroke checkmarkStroke, DrawStroke outlineStroke, int changed) {
        this.a = false;
        this.b = enabled;
        this.c = state;
        this.d = modifier;
        this.e = colors;
        this.f = checkmarkStroke;
        this.g = outlineStroke;
        this.h = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 is cast to the composer; arg2 must be a non-null Integer, or the cast or getClass
        // throws, and its value is not used.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Bit 1 is ORed into the saved flags before refreshChangedFlags, and the result, not the
        // raw h, goes to the call.
        int changed = AppUtilsKt.refreshChangedFlags(this.h | 1);
        if (this.a) {
            ComposeHelpers.SettingsSection((String) this.b, (String) this.c, (List) this.d, (Function1) this.e, (Function0) this.f,
                    (Boolean) this.g, composer, changed);
        } else {
            ComposeHelpers.RadioSelector((Boolean) this.b, (ToggleableState) this.c, (u86) this.d, (p51) this.e, (DrawStroke) this.f,
                    (DrawStroke) this.g, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
