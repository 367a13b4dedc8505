package unnamed;

/**
 * The composable content NoteEditorContent composes under this name (kind 28), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class StateContent extends UndescribedComposable {
    public StateContent(Object holder, int kind) {
        super(kind);
    }
}
