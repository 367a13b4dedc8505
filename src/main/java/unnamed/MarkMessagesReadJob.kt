/*
 * Marks every message in one conversation as read for the current user, when at least one unread
 * message exists. A one-row probe runs first, then an update of the messages, then a reset of that
 * user's unread counter.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import android.util.Log
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class MarkMessagesReadJob(
    private val holder: ChatRepositoryImpl2,
    private val conversationId: String,
) {
    suspend fun run() {
        val postgrest = holder.postgrest
        // Without a current user nothing is queried.
        val currentUserId = holder.currentUserId() ?: return

        try {
            // A single row is enough to know whether anything is still unread.
            val countResponse = postgrest.from("messages").select(Columns.raw("id")) {
                filter {
                    eq("conversation_id", conversationId)
                    neq("sender_id", currentUserId)
                    neq("status", "READ")
                }
                limit(1)
            }

            // Because of limit(1), this is always 0 or 1.
            val unreadMessagesCount = countResponse.decodeList<JsonObject>().size

            if (unreadMessagesCount > 0) {
                postgrest.from("messages").update(
                    buildJsonObject {
                        put("status", "READ")
                    },
                ) {
                    // Same filter as the probe, so only other senders' messages that are not yet
                    // READ change. Messages the user sent are never touched.
                    filter {
                        eq("conversation_id", conversationId)
                        neq("sender_id", currentUserId)
                        neq("status", "READ")
                    }
                }

                // Runs only after the messages update succeeded, so if that update throws, the
                // counter stays as it was.
                postgrest.from("conversation_participants").update(
                    buildJsonObject {
                        put("unread_count", 0)
                    },
                ) {
                    filter {
                        eq("conversation_id", conversationId)
                        // Only the current user's participant row is reset; other members keep
                        // their counts.
                        eq("user_id", currentUserId)
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("SupabaseChat", "Error marking read: ${e.message}")
        }
    }
}
