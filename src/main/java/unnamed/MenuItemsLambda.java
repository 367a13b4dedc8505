package unnamed;

/**
 * The composable content ScreenContent5 composes under this name, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class MenuItemsLambda extends UndescribedComposable {
    public MenuItemsLambda(Object menuVisible, Object state, Object state2, Object state3, Object state4, Object palette, Object state6) {
        super(0);
    }
}
