package unnamed;

/**
 * The composable content ComposeLambda6 composes under this name (kind 4), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class BannerContent extends UndescribedComposable {
    public BannerContent(Object primaryState, Object secondaryState, int kind) {
        super(kind);
    }
}
