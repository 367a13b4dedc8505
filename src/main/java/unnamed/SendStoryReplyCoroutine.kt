/*
 * Sends a text reply to a cached story as a direct message to its author through Supabase
 * Postgrest. It first looks for a conversation that both users already share as participants; if
 * none is found it creates a new DIRECT conversation with both users as MEMBER participants,
 * otherwise it refreshes that conversation's last-message fields. It then inserts the message row.
 * Query failures come back as Result.failure instead of being thrown, except the last-message
 * update, which is only logged.
 */
package unnamed

import android.util.Log
import com.miberel.edu.core.model.community.Story
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.query.Columns
import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

suspend fun sendStoryReply(
    repository: SupabaseCommunityRepository,
    replyText: String,
    storyId: String
): Result<Unit> {
    // Returns failure before any network call when no user is signed in.
    val currentUserId = repository.supabaseClient.auth.currentUserOrNull()?.id
        ?: return Result.failure(Exception("Not logged in"))

    // Only the in-memory stories state is searched, so a story not loaded there yields failure
    // even if it exists remotely.
    val story: Story = repository.stories.value.find { it.id == storyId }
        ?: return Result.failure(Exception("Story not found"))

    return try {
        // 1. Find or create direct conversation with story author
        val existingConversationIds = repository.postgrest.from("conversation_participants")
            .select(Columns.raw("conversation_id")) {
                filter { eq("user_id", currentUserId) }
            }
            .decodeList<JsonObject>()
            .mapNotNull { it["conversation_id"]?.jsonPrimitive?.contentOrNull }

        var conversationId: String? = null
        // With no conversations of the current user, the second query is skipped and a new
        // conversation is created.
        if (existingConversationIds.isNotEmpty()) {
            // Takes the first of the current user's conversations that also lists the author, of
            // any type; e.g. user in c1 and c2, author in c2, gives c2.
            val shared = repository.postgrest.from("conversation_participants")
                .select(Columns.raw("conversation_id")) {
                    filter {
                        isIn("conversation_id", existingConversationIds)
                        eq("user_id", story.authorId)
                    }
                }
                .decodeList<JsonObject>()
                .firstOrNull()
            conversationId = shared?.get("conversation_id")?.jsonPrimitive?.contentOrNull
        }

        // One timestamp is shared by the conversation fields and the message so their times match.
        val now = System.currentTimeMillis()
        // A fixed Arabic prefix is added before the user's text, and this combined text is stored
        // everywhere.
        val replyContent = "رد على القصة: $replyText"

        // 2. Create conversation if needed
        if (conversationId == null) {
            // The id is generated on the client so the participant rows can reference it without
            // reading the insert back.
            conversationId = UUID.randomUUID().toString()
            val conv = buildJsonObject {
                put("id", conversationId)
                put("type", "DIRECT")
                put("created_by", currentUserId)
                put("last_message_text", replyContent)
                put("last_message_time", now)
            }
            repository.postgrest.from("conversations")
                .insert(listOf(conv))

            val participants = listOf(
                buildJsonObject { put("conversation_id", conversationId); put("user_id", currentUserId); put("role", "MEMBER") },
                buildJsonObject { put("conversation_id", conversationId); put("user_id", story.authorId); put("role", "MEMBER") }
            )
            repository.postgrest.from("conversation_participants")
                .insert(participants)
        } else {
            // Update existing conversation's last message
            try {
                repository.postgrest.from("conversations")
                    .update(buildJsonObject {
                        put("last_message_text", replyContent)
                        put("last_message_time", now)
                        put("last_message_sender_id", currentUserId)
                        put("last_message_status", "SENT")
                    }) {
                        filter { eq("id", conversationId) }
                    }
            } catch (e: Exception) {
                Log.w("SupabaseCommunity", "Failed to update conversation last_message: ${e.message}")
            }
        }

        // 3. Insert message
        repository.postgrest.from("messages").insert(
            listOf(
                buildJsonObject {
                    put("conversation_id", conversationId)
                    put("sender_id", currentUserId)
                    put("content", replyContent)
                    put("type", "TEXT")
                    put("status", "SENT")
                    put("created_at_epoch", now)
                }
            )
        )

        Result.success(Unit)
    } catch (e: Exception) {
        Log.e("SupabaseCommunity", "Error sending story reply: ${e.message}", e)
        Result.failure(e)
    }
}
