package unnamed;

/**
 * The composable content GroupPostComponents composes under this name, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class TabBodyLambda extends UndescribedComposable {
    public TabBodyLambda(Object onSearchClick, Object onFilterClick, Object filterVisible, Object onSortClick, Object sortVisible, Object colors, Object filterActive, Object sortActive) {
        super(0);
    }
}
