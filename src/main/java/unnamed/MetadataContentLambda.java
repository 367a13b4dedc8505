package unnamed;

/**
 * The composable content GroupPostComponents composes under this name (kind 14), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class MetadataContentLambda extends UndescribedComposable {
    public MetadataContentLambda(Object metadata, Object badge, Object duration, Object rating, int kind) {
        super(kind);
    }
}
