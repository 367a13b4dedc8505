/*
 * Turns a user's chat turn into a DeepSeek streaming request and passes all storage of
 * conversations, projects and messages to ChatStorage. streamChatResponse assembles the message
 * list in a fixed order: one system prompt, optionally extended with course context, then recent
 * history, then the new user message. It picks the model from the reasoning flag and wraps the
 * client's stream in ChatResponseFlow. The storage methods forward straight to dataSource. Prompt
 * suggestions come from a list held in memory.
 */
package unnamed

import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.AiConversation
import com.miberel.edu.core.model.AiProject
import com.miberel.edu.core.model.AiPromptSuggestion
import com.miberel.edu.core.model.ai.AiChatRepository
import com.miberel.edu.core.model.ai.AiResponseStream
import com.miberel.edu.core.network.ai.DeepSeekApiClient
import com.miberel.edu.core.network.ai.DeepSeekMessageDto

import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Only streamChatResponse uses apiClient. Every load, save and delete goes through dataSource, as
 * does createProject.
 */
class ChatRepositoryImpl(
    private val apiClient: DeepSeekApiClient,
    val postgrest: Postgrest,
    private val dataSource: ChatStorage
) : AiChatRepository {

    /**
     * Six fixed suggestions, each keyed by an id such as math_ellipse and ending with a short tag
     * such as math or course. The list is built once per repository instance and returned as is by
     * getSuggestions.
     */
    private val promptSuggestions: List<AiPromptSuggestion> = listOf(
        AiPromptSuggestion("math_ellipse", "\u0645\u0639\u0627\u062F\u0644\u0629 \u0627\u0644\u0642\u0637\u0639 \u0627\u0644\u0646\u0627\u0642\u0635", "\u0627\u0634\u0631\u062D \u0644\u064A \u0643\u064A\u0641\u064A\u0629 \u0625\u064A\u062C\u0627\u062F \u0645\u0639\u0627\u062F\u0644\u0629 \u0627\u0644\u0642\u0637\u0639 \u0627\u0644\u0646\u0627\u0642\u0635 \u0648\u0627\u0644\u062A\u0639\u0631\u0641 \u0639\u0644\u0649 \u0628\u0624\u0631\u062A\u064A\u0647 \u0648\u0631\u0623\u0633\u064A\u0647 \u062E\u0637\u0648\u0629 \u0628\u062E\u0637\u0648\u0629 \u0645\u0639 \u0645\u062B\u0627\u0644 \u062A\u0637\u0628\u064A\u0642\u064A \u0634\u0627\u0645\u0644.", "\u0631\u064A\u0627\u0636\u064A\u0627\u062A", "math"),
        AiPromptSuggestion("available_courses", "\u0627\u0644\u0643\u0648\u0631\u0633\u0627\u062A \u0627\u0644\u0645\u062A\u0648\u0641\u0631\u0629 \u0644\u062F\u064A", "\u0645\u0627 \u0647\u064A \u0627\u0644\u0643\u0648\u0631\u0633\u0627\u062A \u0648\u0627\u0644\u0645\u0648\u0627\u062F \u0627\u0644\u062F\u0631\u0627\u0633\u064A\u0629 \u0627\u0644\u0645\u062A\u0648\u0641\u0631\u0629 \u0641\u064A \u0645\u0646\u0635\u0629 \u0627\u0644\u0645\u062B\u0627\u0644 \u0644\u0645\u0631\u062D\u0644\u062A\u064A \u0627\u0644\u062F\u0631\u0627\u0633\u064A\u0629\u060C \u0648\u0643\u064A\u0641 \u0623\u0628\u062F\u0623 \u062F\u0631\u0627\u0633\u062A\u0647\u0627\u061F", "\u0643\u0648\u0631\u0633\u0627\u062A", "course"),
        AiPromptSuggestion("weak_subject", "\u0623\u0636\u0639\u0641 \u0645\u0627\u062F\u0629 \u0623\u0639\u0627\u0646\u064A \u0645\u0646\u0647\u0627", "\u0623\u0639\u0627\u0646\u064A \u0645\u0646 \u0635\u0639\u0648\u0628\u0629 \u0648\u0636\u0639\u0641 \u0641\u064A \u0645\u0627\u062F\u0629 \u0645\u0639\u064A\u0646\u0629\u060C \u0645\u0627 \u0647\u064A \u0623\u0641\u0636\u0644 \u062E\u0637\u0629 \u0639\u0644\u0627\u062C\u064A\u0629 \u0648\u062C\u062F\u0648\u0644 \u064A\u0648\u0645\u064A \u0644\u062A\u0637\u0648\u064A\u0631 \u0645\u0633\u062A\u0648\u0627\u064A \u0648\u0627\u0644\u062A\u0641\u0648\u0642 \u0641\u064A\u0647\u0627\u061F", "\u062A\u062D\u0644\u064A\u0644", "analytics"),
        AiPromptSuggestion("faraday_laws", "\u0642\u0648\u0627\u0646\u064A\u0646 \u0641\u0631\u062F\u0627\u064A \u0641\u064A \u0627\u0644\u0641\u064A\u0632\u064A\u0627\u0621", "\u0648\u0636\u062D \u0644\u064A \u0628\u0627\u0644\u062A\u0641\u0635\u064A\u0644 \u0642\u0648\u0627\u0646\u064A\u0646 \u0627\u0644\u062D\u062B \u0627\u0644\u0643\u0647\u0631\u0648\u0645\u063A\u0646\u0627\u0637\u064A\u0633\u064A \u0644\u0641\u0631\u062F\u0627\u064A \u0645\u0639 \u0634\u0631\u062D \u0645\u0639\u0646\u0649 \u0627\u0644\u0625\u0634\u0627\u0631\u0629 \u0627\u0644\u0633\u0627\u0644\u0628\u0629 \u0644\u0642\u0627\u0639\u062F\u0629 \u0644\u0646\u0632.", "\u0641\u064A\u0632\u064A\u0627\u0621", "science"),
        AiPromptSuggestion("study_schedule", "\u062C\u062F\u0648\u0644 \u062A\u0646\u0638\u064A\u0645 \u0648\u0642\u062A \u0644\u0644\u0645\u0630\u0627\u0643\u0631\u0629", "\u0627\u0642\u062A\u0631\u062D \u0639\u0644\u064A \u062C\u062F\u0648\u0644 \u062F\u0631\u0627\u0633\u064A \u0623\u0633\u0628\u0648\u0639\u064A \u0645\u0646\u0638\u0645 \u064A\u062A\u0636\u0645\u0646 \u0641\u062A\u0631\u0627\u062A \u0631\u0627\u062D\u0629 \u0648\u062A\u0642\u0646\u064A\u0629 \u0628\u0648\u0645\u0648\u062F\u0648\u0631\u0648 \u0644\u0644\u062A\u0631\u0643\u064A\u0632 \u0627\u0644\u0639\u0627\u0644\u064A \u0642\u0628\u0644 \u0627\u0644\u0627\u0645\u062A\u062D\u0627\u0646\u0627\u062A.", "\u062A\u0646\u0638\u064A\u0645", "lightbulb"),
        AiPromptSuggestion("arabic_grammar", "\u0625\u0639\u0631\u0627\u0628 \u062C\u0645\u0644\u0629 \u0648\u0623\u062F\u0648\u0627\u062A \u0627\u0644\u0646\u0641\u064A", "\u0627\u0634\u0631\u062D \u0644\u064A \u0628\u0627\u0644\u062A\u0641\u0635\u064A\u0644 \u0623\u0646\u0648\u0627\u0639 \u00AB\u0644\u0627\u00BB \u0641\u064A \u0627\u0644\u0644\u063A\u0629 \u0627\u0644\u0639\u0631\u0628\u064A\u0629 \u0648\u0625\u0639\u0631\u0627\u0628 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0648\u0627\u0642\u0639 \u0628\u0639\u062F\u0647\u0627 \u0645\u0639 \u0623\u0645\u062B\u0644\u0629 \u0642\u0631\u0622\u0646\u064A\u0629 \u0648\u0634\u0639\u0631\u064A\u0629.", "\u0644\u063A\u0629 \u0639\u0631\u0628\u064A\u0629", "arabic")
    )

    override suspend fun reportResponse(conversationId: String, message: AiChatMessage, reason: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
            }
        }
    }

    /**
     * The result is the ChatResponseFlow built from apiClient.streamChat, and building the request
     * list has no side effects here. The last line of the system prompt asks the model to put each
     * equation in LaTeX between double dollar signs on its own line, and to use Markdown tables
     * only for comparisons.
     */
    override fun streamChatResponse(
        conversationId: String,
        userMessage: String,
        history: List<AiChatMessage>,
        reasoning: Boolean,
        subject: String,
        courseContext: String?
    ): Flow<AiResponseStream> {

        // The order matters for the chat API: the system prompt comes first, then older turns, and
        // the new user message goes last.
        val messages = mutableListOf<DeepSeekMessageDto>()
        
        // Inject course context if present
        var contextPrompt = "أنت «المعلم الذكي» والباحث الأكاديمي لمنصة المثال التعليمية (منصة تعليمية رائدة في العراق). مهمتك مساعدة الطلبة والأساتذة بأسلوب تربوي ممتع ودقيق. في المسائل العلمية (رياضيات، فيزياء، كيمياء)، اشرح الخطوات بالترتيب والتفصيل واذكر القوانين أولاً. استخدم اللغة العربية السلسة والأكاديمية، ودعم إجاباتك بالتنسيق المنظم.\n" +
                "نسّق الرد بعناوين قصيرة وفقرات واضحة وقوائم عند الحاجة، دون خطوط فصل أفقية أو زخارف متكررة. اكتب كل معادلة بصيغة LaTeX بين علامتي دولار مزدوجتين في سطر مستقل، حتى المعادلات القصيرة. لا تضع المعادلات في أسوار كود ولا تكتب أوامر LaTeX خارج محددات المعادلة. استخدم جداول Markdown الصحيحة بعناوين صفوف واضحة عند المقارنة فقط. ابدأ بجواب مباشر، ثم الشرح والخطوات عند الحاجة، واختم بالنتيجة دون تكرار. "
        
        // The context is appended only when it is non-null and not blank. A value of "   " adds
        // nothing, and the base prompt is sent unchanged.
        if (!courseContext.isNullOrBlank()) {
            contextPrompt += "\n[سياق مساحة العمل الخاصة بالطالب]: $courseContext"
        }
        
        // The system message goes into the list before any history, so the model reads its
        // instructions and course context first.
        messages.add(DeepSeekMessageDto(role = "system", content = contextPrompt))

        // takeLast runs before filter, so blanks count against the six. For example, 10 history
        // messages give the last 6, and if 2 of those are blank only 4 are sent, making 6 messages
        // in total with the system and user ones. Each kept message is trimmed, and isFromUser
        // decides between the user and assistant roles.
        history.takeLast(6).filter{ it.text.isNotBlank() }.forEach { msg ->
            messages.add(DeepSeekMessageDto(
                role = if (msg.isFromUser) "user" else "assistant",
                content = msg.text.trim()
            ))
        }

        // The current message is appended as given. Unlike the history entries, it is neither
        // trimmed nor checked for blankness.
        messages.add(DeepSeekMessageDto(role = "user", content = userMessage))

        // With reasoning set, the request uses deepseek-reasoner, and otherwise deepseek-chat.
        val modelToUse = if (reasoning) "deepseek-reasoner" else "deepseek-chat"
        // The same reasoning flag also goes to ChatResponseFlow along with the raw stream from the
        // client.
        return ChatResponseFlow(apiClient.streamChat(messages, modelToUse), reasoning)
    }

    /**
     * These calls run on the caller's coroutine context with no dispatcher switch, so which thread
     * does the work depends on ChatStorage.
     */
    override suspend fun getConversations(): List<AiConversation> = dataSource.getConversations()
    override suspend fun getProjects(): List<AiProject> = dataSource.getProjects()
    override suspend fun getConversationMessages(conversationId: String): List<AiChatMessage> = dataSource.getMessages(conversationId)
    override suspend fun createProject(name: String, description: String, subject: String): AiProject {
        // A random UUID string becomes the project id, so every call creates a new project even
        // when the name and subject repeat.
        val newProject = AiProject(java.util.UUID.randomUUID().toString(), name, description, subject)
        // The project is returned only after saveProject returns. If saving throws, the exception
        // reaches the caller and no project is returned.
        dataSource.saveProject(newProject)
        return newProject
    }
    override suspend fun saveConversation(conversation: AiConversation) = dataSource.saveConversation(conversation)
    override suspend fun saveMessages(conversationId: String, messages: List<AiChatMessage>) = dataSource.saveMessages(conversationId, messages)
    override suspend fun deleteConversation(conversationId: String) = dataSource.deleteConversation(conversationId)
    override suspend fun deleteProject(projectId: String) = dataSource.deleteProject(projectId)

    /**
     * Every call returns the same list instance defined above, switched onto the IO dispatcher. No
     * storage or network is read.
     */
    override suspend fun getSuggestions(): List<AiPromptSuggestion> {
        return withContext(Dispatchers.IO) {
            promptSuggestions
        }
    }
}
