package unnamed;

/**
 * The composable content NotesUiUtils composes under this name (kind 0), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ia1 extends UndescribedComposable {
    public ia1(Object isEditing, Object editorState, Object onContentChange, int kind) {
        super(kind);
    }
}
