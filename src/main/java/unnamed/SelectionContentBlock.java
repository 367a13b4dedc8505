package unnamed;

/**
 * The composable content FontTypefaceFactory composes under this name, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class SelectionContentBlock extends UndescribedComposable {
    public SelectionContentBlock(Object controller, Object location, Object brush) {
        super(0);
    }
}
