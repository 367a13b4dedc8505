/*
 * Keeps the AI tutor's conversations, projects and per-conversation message lists as JSON text
 * files, decoding a whole file on every read and rewriting it on every save. The list reads and
 * saves run through locked, which moves to the IO dispatcher and then takes the mutex, so two
 * saves cannot interleave their read, filter and write steps. Message reads and both deletes are
 * handed to AiChatStorageTask on the IO dispatcher, with kinds 2, 0 and 1.
 */
package unnamed

import android.content.Context
import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.AiConversation
import com.miberel.edu.core.model.AiProject
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * The AI tutor's local store: conversations, projects and each conversation's messages as JSON
 * files under files/miberel_ai_storage. Every read and write holds [mutex].
 */
class ChatStorage(val context: Context) {

    val mutex = Mutex()
    /**
     * ignoreUnknownKeys lets files with extra fields still decode; encodeDefaults writes
     * default-valued properties too.
     */
    val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /**
     * Resolved once, on first access, creating the directory if it is absent.
     */
    private val dir: File by lazy {
        File(context.filesDir, "miberel_ai_storage").also { if (!it.exists()) it.mkdirs() }
    }

    suspend fun getConversations(): List<AiConversation> = locked {
        // Newest first by updatedAt.
        readList<AiConversation>(conversationFile(this)).sortedByDescending { it.updatedAt }
    }

    suspend fun getProjects(): List<AiProject> = locked { readList<AiProject>(projectFile(this)) }

    @Suppress("UNCHECKED_CAST")
    suspend fun getMessages(conversationId: String): List<AiChatMessage> =
        withContext(Dispatchers.IO) { AiChatStorageTask(2, this@ChatStorage, conversationId).run() as List<AiChatMessage> }

    /** Replaces the conversation of the same id, or adds it. */
    suspend fun saveConversation(conversation: AiConversation) = locked {
        // Dropping any entry with the same id and then appending moves a replaced conversation to
        // the end; saving a' into [a, b] gives [b, a'].
        val list = readList<AiConversation>(conversationFile(this)).filter { it.id != conversation.id } + conversation
        writeConversations(this, conversationFile(this), json.encodeToString(list))
    }

    /** Replaces the project of the same id, or adds it. */
    suspend fun saveProject(project: AiProject) = locked {
        val list = readList<AiProject>(projectFile(this)).filter { it.id != project.id } + project
        projectFile(this).writeText(json.encodeToString(list), Charsets.UTF_8)
    }

    suspend fun saveMessages(conversationId: String, messages: List<AiChatMessage>) = locked {
        messagesFile(this, conversationId).writeText(json.encodeToString(messages), Charsets.UTF_8)
    }

    suspend fun deleteConversation(conversationId: String) {
        withContext(Dispatchers.IO) { AiChatStorageTask(0, this@ChatStorage, conversationId).run() }
    }

    suspend fun deleteProject(projectId: String) {
        withContext(Dispatchers.IO) { AiChatStorageTask(1, this@ChatStorage, projectId).run() }
    }

    /**
     * The switch to IO happens before locking, and block does not suspend, so the lock is held
     * only for the synchronous file work.
     */
    private suspend fun <T> locked(block: () -> T): T = withContext(Dispatchers.IO) { mutex.withLock { block() } }

    private inline fun <reified T> readList(file: File): List<T> {
        // A missing or blank file reads as an empty list; malformed JSON still throws from
        // decodeFromString.
        if (!file.exists()) return emptyList()
        val content = file.readText(Charsets.UTF_8)
        return if (content.isBlank()) emptyList() else json.decodeFromString<List<T>>(content)
    }

    companion object {
        fun conversationFile(storage: ChatStorage): File = File(storage.dir, "conversations.json")

        fun projectFile(storage: ChatStorage): File = File(storage.dir, "projects.json")

        fun messagesFile(storage: ChatStorage, conversationId: String): File =
            File(storage.dir, "messages_$conversationId.json")

        fun writeConversations(storage: ChatStorage, file: File, text: String) {
            file.writeText(text, Charsets.UTF_8)
        }
    }
}
