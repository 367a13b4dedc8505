package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of one item of ComposeSectionLambda's reason menu (kind 1): the item's key becomes the selected value
 * and the menu closes. Other kinds are described nowhere in the checkout and throw, naming their kind.
 */
public final class SelectionAction implements Function0 {
    public final String key;
    public final MutableState selected;
    public final MutableState menuVisible;
    public final int kind;

    public SelectionAction(String key, MutableState selected, MutableState menuVisible, int kind) {
        this.key = key;
        this.selected = selected;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("SelectionAction kind " + this.kind + ": not in the checkout");
        }
        this.selected.setValue(this.key);
        this.menuVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
