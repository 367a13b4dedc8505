package unnamed;

/**
 * The composable content ComposableLambda2 composes in its 44dp icon surface (kind 3), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class ImageVectorLambda extends UndescribedComposable {
    public ImageVectorLambda(Object item, Object theme, Object icon, int kind) {
        super(kind);
    }
}
