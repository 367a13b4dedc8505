package unnamed;

/**
 * The composable content ScaffoldKt composes under this name (kind 2), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ContentBody extends UndescribedComposable {
    public ContentBody(Object packedValue, Object clickModifier, int kind) {
        super(kind);
    }
}
