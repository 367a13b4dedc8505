package unnamed;

/**
 * The empty state of the AI chat (title and suggestions) AiChatDrawer composes, declared nowhere: what it shows is
 * described nowhere in the checkout, so, composed, it shows one text naming itself.
 */
public final class EmptyResultsMessage {
    private EmptyResultsMessage() {
    }

    public static void Content(int changed, Object composer, Object onSuggestion, Object modifier, String title, java.util.List suggestions) {
        Ui.emitText(composer, "[EmptyResultsMessage.Content: not in the checkout]", null);
    }
}
