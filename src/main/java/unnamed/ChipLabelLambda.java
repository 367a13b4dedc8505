package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The label of an option chip (ComposeContentLambda10's filter chips) or option tab
 * (DispatchLambda3's segmented tabs, kind 5), declared nowhere: the option's text. The selected
 * flag the callers capture only styles it, and styling is not rebuilt.
 */
public final class ChipLabelLambda implements Function2, Function3 {
    public final String option;
    public final boolean selected;

    public ChipLabelLambda(String option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    public ChipLabelLambda(boolean selected, String option, int kind) {
        this(option, selected);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Ui.emitText(composer, this.option, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
