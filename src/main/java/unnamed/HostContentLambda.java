package unnamed;

/**
 * The composable content NoteComposables composes under this name (kind 6), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class HostContentLambda extends UndescribedComposable {
    public HostContentLambda(Object spec, Object modifier, Object layoutContent, Object latest, int kind) {
        super(kind);
    }
}
