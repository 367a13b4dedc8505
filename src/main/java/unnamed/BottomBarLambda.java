package unnamed;

/**
 * The composable content ComposeContentLambda10 composes under this name (kind 8), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class BottomBarLambda extends UndescribedComposable {
    public BottomBarLambda(Object fieldState, Object theme, Object itemsState, int kind) {
        super(kind);
    }
}
