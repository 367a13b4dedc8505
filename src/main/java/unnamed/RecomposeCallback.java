package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of UiHelpers2.PeriodSelector: recomposing the scope calls it again with the same
 * arguments and the changed bits it was given, bit 0 forced.
 */
public final class RecomposeCallback implements Function2 {
    public final int selected;
    public final Function1 onSelect;
    public final Modifier2 modifier;
    public final int changed;

    public RecomposeCallback(int selected, Function1 onSelect, Modifier2 modifier, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpers2.PeriodSelector(this.selected, this.onSelect, this.modifier, (Composer) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
