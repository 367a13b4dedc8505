package unnamed;

/**
 * A themed content block, called by ComposeRenderer: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class ThemedContent {
    private ThemedContent() {
    }

    public static void render(Object content, Object theme, Object composer, int changed) {
        Ui.emitText(composer, "[ThemedContent.render: not in the checkout]", null);
    }
}
