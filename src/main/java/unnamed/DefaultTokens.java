package unnamed;

/**
 * The composable singletons GridContentBuilder shows as the one entry of an empty list: EMPTY (variant 0) and LOADING
 * (the other variants), declared nowhere. What they draw is described nowhere in the checkout.
 */
public final class DefaultTokens extends UndescribedComposable {
    public static final DefaultTokens EMPTY = new DefaultTokens(0);
    public static final DefaultTokens LOADING = new DefaultTokens(1);

    private DefaultTokens(int kind) {
        super(kind);
    }
}
