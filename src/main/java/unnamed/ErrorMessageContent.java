package unnamed;

/**
 * The composable content ComposeScreens composes under this name (kind 1), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ErrorMessageContent extends UndescribedComposable {
    public ErrorMessageContent(Object context, Object message, Object chatTheme, Object error, int kind) {
        super(kind);
    }
}
