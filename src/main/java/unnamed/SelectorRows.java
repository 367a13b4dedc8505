package unnamed;

/**
 * The selector row, called by DispatchLambda3 (kind 3): an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class SelectorRows {
    private SelectorRows() {
    }

    public static void selectorRow(Object selectedItem, Object onSelect, Object composer, Object changed) {
        Ui.emitText(composer, "[SelectorRows.selectorRow: not in the checkout]", null);
    }
}
