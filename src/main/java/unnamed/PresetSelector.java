package unnamed;

/**
 * A preset selector, called by ComposeRenderer: an app composable not in the checkout. Nothing
 * describes its content, so, composed, it shows one text naming itself.
 */
public final class PresetSelector {
    private PresetSelector() {
    }

    public static void render(Object presets, Object onApply, Object composer, int changed) {
        Ui.emitText(composer, "[PresetSelector.render: not in the checkout]", null);
    }
}
