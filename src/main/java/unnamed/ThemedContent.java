package unnamed;

/**
 * A themed content block, called by ComposeRenderer: an app composable not in the checkout.
 * Nothing describes its content, so it throws, naming itself.
 */
public final class ThemedContent {
    private ThemedContent() {
    }

    public static void render(Object content, Object theme, Object composer, int changed) {
        throw new IllegalStateException("ThemedContent.render: its content is not in the checkout");
    }
}
