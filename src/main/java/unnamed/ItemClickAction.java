package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered click of one option of ComposeContentRenderer's dropdown menu (kind 0: a String option, mode 1; kind
 * 2: the key of a Pair option, mode 2), declared nowhere: the option becomes the selection and the menu closes.
 */
public final class ItemClickAction implements Function0 {
    public final String option;
    public final od6 selection;
    public final od6 expanded;
    public final int kind;

    public ItemClickAction(String option, od6 selection, od6 expanded, int kind) {
        this.option = option;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
