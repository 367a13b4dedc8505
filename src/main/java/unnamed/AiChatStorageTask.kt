/*
 * Runs one of three storage operations, chosen by kind, on JSON files reached through ChatStorage:
 * removing a conversation and its messages file, removing a project, or reading a conversation's
 * messages. run holds storage.mutex for the whole operation, so tasks sharing one storage do not
 * interleave their read-modify-write of the list files. key is the conversation or project id
 * being targeted. The two deletes log and rethrow failures, while the load logs them and returns
 * an empty list.
 */
package unnamed

import android.util.Log
import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.AiConversation
import com.miberel.edu.core.model.AiProject
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

internal class AiChatStorageTask(
    private val kind: Int, // 0=deleteConv, 1=deleteProject, otherwise loadMessages
    private val storage: ChatStorage,
    private val key: String
) {
    /**
     * Returns the Log.d Int for kinds 0 and 1 and a message list otherwise, so callers must cast
     * according to the kind they passed.
     */
    suspend fun run(): Any? {
        return storage.mutex.withLock {
            when (kind) {
                0 -> deleteConversation()
                1 -> deleteProject()
                else -> loadMessages()
            }
        }
    }
    
    /**
     * The Int returned is the result of Log.d. Errors are logged and rethrown, as in deleteProject.
     */
    private fun deleteConversation(): Int {
        try {
            val file = ChatStorage.conversationFile(storage)
            val json = storage.json
            if (file.exists()) {
                val content = ChatStorage.conversationFile(storage).readText(Charsets.UTF_8)
                if (content.isNotBlank()) {
                    // Every entry whose id equals key is dropped, so duplicates go too; if no id
                    // matches, the unchanged list is still written back.
                    val conversations = json.decodeFromString<List<AiConversation>>(content).toMutableList()
                    conversations.removeAll { it.id == key }
                    ChatStorage.writeConversations(storage, ChatStorage.conversationFile(storage), json.encodeToString(conversations))
                }
            }
            // Delete messages file
            val messagesFile = ChatStorage.messagesFile(storage, key)
            // Runs even when the conversation list file was absent or blank, so a messages file
            // for key is still removed.
            if (messagesFile.exists()) messagesFile.delete()
            return Log.d("MiberelAI", "Deleted conversation and messages for: $key")
        } catch (e: Exception) {
            Log.e("MiberelAI", "Error deleting conversation: $key", e)
            throw e
        }
    }
    
    private fun deleteProject(): Int {
        return try {
            val file = ChatStorage.projectFile(storage)
            val json = storage.json
            if (file.exists()) {
                val content = ChatStorage.projectFile(storage).readText(Charsets.UTF_8)
                if (content.isNotBlank()) {
                    val projects = json.decodeFromString<List<AiProject>>(content).toMutableList()
                    projects.removeAll { it.id == key }
                    ChatStorage.projectFile(storage).writeText(
                        json.encodeToString(projects),
                        Charsets.UTF_8
                    )
                }
            }
            Log.d("MiberelAI", "Deleted project: $key")
        } catch (e: Exception) {
            Log.e("MiberelAI", "Error deleting project: $key", e)
            throw e
        }
    }
    
    private fun loadMessages(): List<AiChatMessage> {
        return try {
            val file = ChatStorage.messagesFile(storage, key)
            if (file.exists()) {
                val content = file.readText(Charsets.UTF_8)
                if (content.isNotBlank()) storage.json.decodeFromString(content) else emptyList()
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            Log.e("MiberelAI", "Error reading messages for: $key", e)
            emptyList()
        }
    }
}
