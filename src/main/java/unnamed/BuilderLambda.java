package unnamed;

/**
 * The composable content AppUtils2's note editor passes as its text field's decoration box (kind
 * 15), declared nowhere. What it draws is described nowhere in the checkout, so composing it
 * throws, naming its kind.
 */
public final class BuilderLambda extends UndescribedComposable {
    public BuilderLambda(int kind, Object editor, Object note) {
        super(kind);
    }
}
