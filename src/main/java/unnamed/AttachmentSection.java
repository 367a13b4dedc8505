package unnamed;

/**
 * The composable content ActionDispatcher2 composes under this name (kind 0), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class AttachmentSection extends UndescribedComposable {
    public AttachmentSection(Object group, Object map, Object callback, int kind) {
        super(kind);
    }
}
