package unnamed;

/**
 * The composable content SearchScreenContent composes under this name, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class InputBarContent extends UndescribedComposable {
    public InputBarContent(Object chatViewModel, Object chatTheme, Object stateHolder, Object stateHolder3) {
        super(0);
    }
}
