package unnamed;

/**
 * The composable slot the note header's title field takes (NoteHeaderContent, kind 26, with the
 * note), declared nowhere. What it draws is described nowhere in the checkout, so composed it shows
 * one text naming itself.
 */
public final class NoteLambdas extends UndescribedComposable {
    public NoteLambdas(int kind, Object note) {
        super(kind);
    }
}
