package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of ScaffoldKt.DrawBackground: recomposing the scope calls it again with the same
 * modifier, the changed bits it was given (bit 0 forced) and its defaults.
 */
public final class DrawBackgroundRestarter implements Function2 {
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public DrawBackgroundRestarter(Modifier2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScaffoldKt.DrawBackground(AppUtilsKt.refreshChangedFlags(this.changed | 1), this.defaults, (UiComposer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
