package unnamed;

/**
 * The shimmer placeholder cards of ComposeContentLambda8's loading state, declared nowhere.
 * Nothing describes their shapes, so, composed, it shows one text naming itself.
 */
public final class ShimmerCardLayout {
    private ShimmerCardLayout() {
    }

    public static void render(int arg0, Object composer, Object fillMaxSize, Object arg3) {
        Ui.emitText(composer, "[ShimmerCardLayout.render: not in the checkout]", null);
    }
}
