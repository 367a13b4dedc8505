package unnamed;

/**
 * The composable content AppComposeHelpers composes under this name (kind 0), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ReferenceListLambda extends UndescribedComposable {
    public ReferenceListLambda(int kind, Object references) {
        super(kind);
    }
}
