package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The selectable item CompositionContent kind 0 composes (a label, a selected flag, an icon provider and a click
 * action), declared nowhere.
 */
public final class SelectableItemKt {
    private SelectableItemKt() {
    }

    /** What it draws is described nowhere in the checkout, so, composed, it shows one text naming itself. */
    public static void SelectableItem(String label, boolean selected, Function1 iconProvider, Function0 onClick, Object composer, int changed) {
        Ui.emitText(composer, "[SelectableItemKt.SelectableItem: not in the checkout]", null);
    }
}
