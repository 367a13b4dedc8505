package unnamed;

/**
 * The app configuration content, called by ComposeRenderer: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class AppConfigContent {
    private AppConfigContent() {
    }

    public static void render(Object config, Object context, Object composer, int changed) {
        Ui.emitText(composer, "[AppConfigContent.render: not in the checkout]", null);
    }
}
