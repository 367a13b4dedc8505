package unnamed;

/**
 * The composable content ComposeLambda6 composes under this name (kind 13), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class NavLabelContent extends UndescribedComposable {
    public NavLabelContent(int kind, Object navItem, Object tintState) {
        super(kind);
    }
}
