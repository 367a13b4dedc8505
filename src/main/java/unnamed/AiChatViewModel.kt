package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.R
import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.AiConversation
import com.miberel.edu.core.model.AiModelTier
import com.miberel.edu.core.model.ai.AiChatRepository
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * The AI tutor: one open conversation streamed from [chatRepository], the saved conversation list,
 * and the actions of the chat screen. Streaming and reporting run in [AiResponseTask].
 */
@HiltViewModel
class AiChatViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val chatRepository: AiChatRepository,
    val authRepository: AuthRepository,
    val studentRepository: StudentRepository,
    val sessionManager: SessionManager,
) : ViewModel() {

    val mutableUiState = MutableStateFlow(AiChatUiState())
    val uiState: StateFlow<AiChatUiState> = mutableUiState.asStateFlow()

    /** ShowSnackbarEvent and ChatError values for the screen; a full buffer drops nothing, it grows. */
    val events = Channel<Any>(Channel.UNLIMITED)

    val scope: CoroutineScope get() = viewModelScope

    /** Serializes conversation deletes and pins (ConversationActionSuspend). */
    val mutex = Mutex()

    /** Ids of messages whose report is in flight, so one message is reported once at a time. */
    val reportingMessageIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Conversations deleted in this session, kept out of lists that a slower load returns. */
    val deletedConversationIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Conversations whose messages are left as they are when one is marked read (ChatConversationReadMarker). */
    val seenMessageIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    var streamingJob: Job? = null

    init {
        viewModelScope.launch {
            runCatching { chatRepository.getConversations() }.onSuccess { conversations ->
                mutableUiState.update { state ->
                    state.copy(conversations = conversations.filterNot { it.id in deletedConversationIds })
                }
            }
        }
        viewModelScope.launch {
            runCatching { chatRepository.getProjects() }.onSuccess { projects -> mutableUiState.update { it.copy(projects = projects) } }
        }
        viewModelScope.launch {
            // Suggestions are optional; a failed request leaves the list empty.
            runCatching { chatRepository.getSuggestions() }.onSuccess { suggestions ->
                mutableUiState.update { it.copy(suggestions = suggestions) }
            }
        }
    }

    fun handleAction(action: ConversationEvent) {
        when (action) {
            is ChatAction.PromptSelected -> sendMessage(action.prompt)
            is ChatAction.FeedbackSelected -> sendMessage(action.text)
            is ChatAction.RetryRequested -> retry(action.messageId)
            is ChatAction.ModelTierSelected -> {
                // Tiers that are not available (the paid ones) cannot be chosen.
                if (action.tier.isAvailable) {
                    mutableUiState.update {
                        it.copy(selectedModel = action.tier, isReasoningEnabled = it.isReasoningEnabled && action.tier.supportsThinking)
                    }
                } else {
                    events.trySend(ShowSnackbarEvent(context.getString(R.string.ai_model_coming_soon)))
                }
            }
            is ChatAction.CopyRequested -> {
                val clipboard = context.getSystemService(ClipboardManager::class.java)
                clipboard?.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.ai_copy_label), action.text))
                events.trySend(ShowSnackbarEvent(context.getString(R.string.ai_copied_label)))
            }
            is ChatAction.ShareRequested -> {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, action.text)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            // The repository answers with reasoning through deepseek-reasoner, the DeepSeek-R1 tier, so switching it on selects that tier.
            is ChatAction.ThinkingToggled -> mutableUiState.update {
                val on = !it.isReasoningEnabled
                it.copy(isReasoningEnabled = on, selectedModel = if (on && !it.selectedModel.supportsThinking) AiModelTier.DEEPSEEK_R1 else it.selectedModel)
            }
            is ChatAction.ProjectCreated -> viewModelScope.launch {
                val project = chatRepository.createProject(action.title.trim(), "", "")
                mutableUiState.update { it.copy(projects = it.projects + project) }
            }
            is ChatAction.ProjectSelected -> mutableUiState.update { it.copy(projectId = action.projectId) }
            is OnTogglePin -> viewModelScope.launch { ConversationActionSuspend(this@AiChatViewModel, action.id, 1).invoke(this) }
            is DeleteConversationEvent -> viewModelScope.launch {
                ConversationActionSuspend(this@AiChatViewModel, action.id, 0).invoke(this)
                // Deleting the open conversation starts a new one.
                if (uiState.value.conversationId == action.id && action.id in deletedConversationIds) {
                    streamingJob?.cancel()
                    mutableUiState.update { AiChatUiState(conversations = it.conversations, suggestions = it.suggestions, selectedModel = it.selectedModel, projects = it.projects) }
                }
            }
        }
    }

    /** Adds [prompt] and an empty streaming answer to the open conversation and streams the answer into it. */
    fun sendMessage(prompt: String) {
        val text = prompt.trim()
        val before = uiState.value
        if (text.isEmpty() || before.isGenerating) return
        val answerId = UUID.randomUUID().toString()
        val question = AiChatMessage(id = UUID.randomUUID().toString(), text = text, isFromUser = true)
        val answer = AiChatMessage(id = answerId, text = "", isFromUser = false, isStreaming = true, modelName = before.selectedModel.displayName)
        mutableUiState.update { it.copy(messages = it.messages + question + answer, isGenerating = true) }
        // The history handed to the stream is the conversation before this prompt.
        streamingJob = viewModelScope.launch {
            AiResponseTask(this@AiChatViewModel, before, text, answerId, Ref.ObjectRef<Any?>()).invoke(this)
        }
    }

    /** Sends again the user prompt that the answer [messageId] replied to, dropping that answer. */
    private fun retry(messageId: String) {
        val messages = uiState.value.messages
        val index = messages.indexOfFirst { it.id == messageId }
        if (index <= 0 || uiState.value.isGenerating) return
        val prompt = messages.subList(0, index).lastOrNull { it.isFromUser } ?: return
        val promptIndex = messages.indexOf(prompt)
        mutableUiState.update { it.copy(messages = messages.subList(0, promptIndex)) }
        sendMessage(prompt.text)
    }

    /** Reports the answer [message] with [reason]; a report already in flight for it is not repeated. */
    fun reportResponse(message: AiChatMessage, reason: String) {
        if (!reportingMessageIds.add(message.id)) return
        viewModelScope.launch {
            AiResponseTask(this@AiChatViewModel, uiState.value, message, reason, message.id).invoke(this)
        }
    }

    fun updateMessage(messageId: String, transform: (AiChatMessage) -> AiChatMessage) {
        mutableUiState.update { state ->
            state.copy(messages = state.messages.map { if (it.id == messageId) transform(it) else it })
        }
    }

    /** Stores the open conversation and its messages (SaveChatMessagesSuspendLambda), titled by its first question. */
    suspend fun saveCurrentConversation() {
        val state = uiState.value
        if (state.messages.isEmpty()) return
        val previous = state.conversations.firstOrNull { it.id == state.conversationId }
        val title = previous?.title ?: state.messages.first { it.isFromUser }.text.take(60)
        // The stream's own job is cancelled as it finishes (AiResponseTask), so the save must not be cancellable.
        withContext(NonCancellable) {
            SaveChatMessagesSuspendLambda(this@AiChatViewModel, state.conversationId, ArrayList(state.messages), title).saveChat()
        }
    }
}
