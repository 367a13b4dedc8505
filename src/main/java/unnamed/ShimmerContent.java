package unnamed;

/**
 * The composable content UiComponents composes under this name (kind 7), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ShimmerContent extends UndescribedComposable {
    public ShimmerContent(Object shimmer, int kind) {
        super(kind);
    }
}
