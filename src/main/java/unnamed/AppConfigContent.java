package unnamed;

/**
 * The app configuration content, called by ComposeRenderer: an app composable not in the checkout.
 * Nothing describes its content, so it throws, naming itself.
 */
public final class AppConfigContent {
    private AppConfigContent() {
    }

    public static void render(Object config, Object context, Object composer, int changed) {
        throw new IllegalStateException("AppConfigContent.render: its content is not in the checkout");
    }
}
