package unnamed

import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.AiConversation
import com.miberel.edu.core.model.AiModelTier
import com.miberel.edu.core.model.AiProject
import com.miberel.edu.core.model.AiPromptSuggestion
import java.util.UUID

/** The AI tutor screen's state: the open conversation, the saved conversations and the chosen model. */
data class AiChatUiState(
    val conversationId: String = UUID.randomUUID().toString(),
    val messages: List<AiChatMessage> = emptyList(),
    val conversations: List<AiConversation> = emptyList(),
    val suggestions: List<AiPromptSuggestion> = emptyList(),
    val selectedModel: AiModelTier = AiModelTier.DEEPSEEK_V3,
    val isReasoningEnabled: Boolean = false,
    val isGenerating: Boolean = false,
    /** The stored projects, and the one a new conversation belongs to (its context goes with each question). */
    val projects: List<AiProject> = emptyList(),
    val projectId: String? = null,
)
