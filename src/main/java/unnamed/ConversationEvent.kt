package unnamed

import com.miberel.edu.core.model.AiModelTier

/** An action of the AI tutor screen, handled by [AiChatViewModel.handleAction]. */
interface ConversationEvent

/** The AI tutor screen's actions that carry a prompt, a message id or a model (OnTogglePin and DeleteConversationEvent are the others). */
interface ChatAction : ConversationEvent {
    data class PromptSelected(val prompt: String) : ChatAction
    data class FeedbackSelected(val text: String) : ChatAction
    data class CopyRequested(val text: String) : ChatAction
    data class ModelTierSelected(val tier: AiModelTier) : ChatAction
    data class ShareRequested(val text: String) : ChatAction
    data class RetryRequested(val messageId: String) : ChatAction
    /** The input bar's thinking toggle: reasoning on or off. */
    object ThinkingToggled : ChatAction
    data class ProjectCreated(val title: String) : ChatAction
    data class ProjectSelected(val projectId: String) : ChatAction
}

/** A one-off message for the AI tutor screen's snackbar. */
data class ShowSnackbarEvent(val message: String)

/** A failed conversation change (delete, pin), shown like a snackbar message. */
data class ChatError(val message: String)
