package unnamed;

/**
 * The composable content ComposeContentLambda10 composes under this name (kind 0), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class EditorIconLambda extends UndescribedComposable {
    public EditorIconLambda(Object editorState, int kind) {
        super(kind);
    }
}
