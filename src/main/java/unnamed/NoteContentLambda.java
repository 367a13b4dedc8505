package unnamed;

/**
 * The composable content ActionRowContent and PostListItem compose under this name (kinds 1, 3),
 * declared nowhere. In the note card's footer chip (PostListItem, kind 1 over the note) it shows, in
 * its plainest form, the note's category (notes_category_general when blank, as the editor's header
 * names it). Elsewhere what it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class NoteContentLambda extends UndescribedComposable {
    private final Object note;

    public NoteContentLambda(Object note, int kind) {
        super(kind);
        this.note = note;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!(note instanceof Note)) {
            return placeholder(composer);
        }
        String category = ((Note) note).category;
        Ui.emitText(composer, category == null || category.isBlank()
                ? Ui.context(composer).getString(com.miberel.edu.R.string.notes_category_general) : category, null);
        return kotlin.Unit.INSTANCE;
    }
}
