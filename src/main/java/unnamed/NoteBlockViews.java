package unnamed;

/**
 * A note block item, called by ConversationListContent: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class NoteBlockViews {
    private NoteBlockViews() {
    }

    public static void NoteBlockItem(Object block, Object flag, Object noteId, Object videoViewHolder, Object editorUiState, Object modifier, Object query, Object onAction, Object a8, Object composer, int changed) {
        Ui.emitText(composer, "[NoteBlockViews.NoteBlockItem: not in the checkout]", null);
    }
}
