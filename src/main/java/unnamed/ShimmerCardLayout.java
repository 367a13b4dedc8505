package unnamed;

/**
 * The shimmer placeholder cards of ComposeContentLambda8's loading state, declared nowhere.
 * Nothing describes their shapes, so it throws, naming itself.
 */
public final class ShimmerCardLayout {
    private ShimmerCardLayout() {
    }

    public static void render(int arg0, Object composer, Object fillMaxSize, Object arg3) {
        throw new IllegalStateException("ShimmerCardLayout.render: its content is not in the checkout");
    }
}
