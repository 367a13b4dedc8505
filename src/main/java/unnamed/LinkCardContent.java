package unnamed;

/**
 * The composable content NoteComposables composes under this name (kind 20), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class LinkCardContent extends UndescribedComposable {
    public LinkCardContent(Object link, Object context, Object displayHost, int kind) {
        super(kind);
    }
}
