package unnamed;

import com.miberel.edu.core.model.AiModelTier;
import java.util.List;

/**
 * The AI chat screen state AiChatDrawer reads, declared nowhere: the drawer (open or not, the conversations, the
 * active one, the search query), the messages with the empty-state title and suggestions, the input (text, loading,
 * listening), the model tier and option switch, and the usage shown.
 */
public final class ChatViewState {
    public final boolean isDrawerOpen;
    public final List conversations;
    public final String activeConversationId;
    public final String searchQuery;
    public final List messages;
    public final String emptyStateTitle;
    public final List suggestions;
    public final String inputText;
    public final boolean isLoading;
    public final boolean isListening;
    public final AiModelTier modelTier;
    public final boolean isOptionEnabled;
    public final boolean showUsage;
    public final int usageCount;

    public ChatViewState(boolean isDrawerOpen, List conversations, String activeConversationId, String searchQuery, List messages,
            String emptyStateTitle, List suggestions, String inputText, boolean isLoading, boolean isListening, AiModelTier modelTier,
            boolean isOptionEnabled, boolean showUsage, int usageCount) {
        this.isDrawerOpen = isDrawerOpen;
        this.conversations = conversations;
        this.activeConversationId = activeConversationId;
        this.searchQuery = searchQuery;
        this.messages = messages;
        this.emptyStateTitle = emptyStateTitle;
        this.suggestions = suggestions;
        this.inputText = inputText;
        this.isLoading = isLoading;
        this.isListening = isListening;
        this.modelTier = modelTier;
        this.isOptionEnabled = isOptionEnabled;
        this.showUsage = showUsage;
        this.usageCount = usageCount;
    }
}
