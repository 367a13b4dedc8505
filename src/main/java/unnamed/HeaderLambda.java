package unnamed;

/**
 * The composable content ActionDispatcher6 composes under this name (kind 3), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class HeaderLambda extends UndescribedComposable {
    public HeaderLambda(Object colorScheme, Object date, int kind) {
        super(kind);
    }
}
