package unnamed;

/**
 * The composable content ListItemRenderer composes under this name, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class TabLabelContent extends UndescribedComposable {
    public TabLabelContent(Object selected, Object appColors, Object tabTitle) {
        super(0);
    }
}
