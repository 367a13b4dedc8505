package unnamed;

/**
 * The composable content DispatchLambda composes under this name (kinds 9, 10, 11), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class TabContent extends UndescribedComposable {
    public TabContent(int kind, Object function) {
        super(kind);
    }
}
