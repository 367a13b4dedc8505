package unnamed;

/**
 * The composable content UiComponents composes under this name, declared nowhere. What it draws is
 * described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class FabLabelContent extends UndescribedComposable {
    public FabLabelContent(Object fabExpanded, Object createLabel) {
        super(0);
    }
}
