package unnamed;

/**
 * The composable content NoteEditorContent composes under this name (kind 1), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ResourceLabel extends UndescribedComposable {
    public ResourceLabel(Object labelRes, int kind) {
        super(kind);
    }
}
