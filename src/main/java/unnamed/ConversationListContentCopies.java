package unnamed;

/**
 * Pieces that stood in ConversationListContent: the constructor that builds kind 4, which nothing calls (it names UserProfileHolder, declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of ConversationListContent; this file stays out of the build like the copies README lists.
 */
public abstract class ConversationListContentCopies {
    /**
     * Kind 4 uses the default branch. There, selectedId, state and onAction are fallback strings
     * for subject, grade and author name.
     */
    public ConversationListContent(List conversations, UserProfileHolder extra, String selectedId, String state, Function1 onSelect, String onAction) { this.kind = 4; this.conversations = conversations; this.extra = extra; this.selectedId = selectedId; this.state = state; this.onSelect = onSelect; this.onAction = onAction; }
}
