package unnamed;

/**
 * A preset selector, called by ComposeRenderer: an app composable not in the checkout. Nothing
 * describes its content, so it throws, naming itself.
 */
public final class PresetSelector {
    private PresetSelector() {
    }

    public static void render(Object presets, Object onApply, Object composer, int changed) {
        throw new IllegalStateException("PresetSelector.render: its content is not in the checkout");
    }
}
