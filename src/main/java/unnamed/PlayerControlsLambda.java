package unnamed;

/**
 * The composable content ScreenContent5 composes under this name, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class PlayerControlsLambda extends UndescribedComposable {
    public PlayerControlsLambda(Object onClose, Object player, Object state, Object state3, Object state4, Object controller, Object firstValue, Object secondValue) {
        super(0);
    }
}
