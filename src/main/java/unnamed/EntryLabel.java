package unnamed;

/**
 * The composable content NoteEditorContent composes under this name (kind 17), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class EntryLabel extends UndescribedComposable {
    public EntryLabel(int kind, Object entry) {
        super(kind);
    }
}
