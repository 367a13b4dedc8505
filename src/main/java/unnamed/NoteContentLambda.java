package unnamed;

/**
 * The composable content ActionRowContent and PostListItem compose under this name (kinds 1, 3),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class NoteContentLambda extends UndescribedComposable {
    public NoteContentLambda(Object note, int kind) {
        super(kind);
    }
}
