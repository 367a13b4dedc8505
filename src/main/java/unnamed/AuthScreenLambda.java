package unnamed;

/**
 * The composable content AppComposeHelpers composes under this name (kind 8), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class AuthScreenLambda extends UndescribedComposable {
    public AuthScreenLambda(Object onClick, Object chatTheme, int kind) {
        super(kind);
    }
}
