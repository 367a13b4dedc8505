package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of AppUtils2.radioButton: recomposing the scope calls it again with the same
 * arguments, the changed bits it was given (bit 0 forced) and its defaults.
 */
public final class RadioButtonRestarter implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ColorPair colors;
    public final int changed;
    public final int defaults;

    public RadioButtonRestarter(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, ColorPair colors, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppUtils2.radioButton(this.selected, this.onClick, this.modifier, this.enabled, this.colors, (Composer) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
