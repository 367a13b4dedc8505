package unnamed;

/**
 * A note block item, called by ConversationListContent: an app composable not in the checkout.
 * Nothing describes its content, so it throws, naming itself.
 */
public final class NoteBlockViews {
    private NoteBlockViews() {
    }

    public static void NoteBlockItem(Object block, Object flag, Object noteId, Object videoViewHolder, Object editorUiState, Object modifier, Object query, Object onAction, Object a8, Object composer, int changed) {
        throw new IllegalStateException("NoteBlockViews.NoteBlockItem: its content is not in the checkout");
    }
}
