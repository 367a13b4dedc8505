package unnamed

import android.util.Log
import com.miberel.edu.core.model.chat.ChatCategory
import com.miberel.edu.core.model.chat.ChatConversation
import com.miberel.edu.core.model.chat.ChatParticipant
import com.miberel.edu.core.model.chat.MessageStatus
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Gets an existing direct conversation between two users, or creates a new one.
 * Direct chats (1:1) are unique between any pair of users.
 */
internal suspend fun ChatRepositoryImpl2.openDirectConversation(
  targetUserId: String,
): Result<ChatConversation> {
  // Without a signed-in user, fail at once and make no network request.
  if (currentUserId() == null) {
    return Result.failure(
      IllegalStateException("غير مسجل دخول")
    )
  }
  return try {
    // The RPC returns the conversation id as a JSON string literal.
    val conversationId = postgrest.rpc(
      "qalam_direct_conversation",
      buildJsonObject {
        put(
          "p_target_id",
          targetUserId,
        )
      },
    ).data.trim().removeSurrounding("\"")

    // Reached only after the RPC returned an id, so a failure in either step ends in the catch
    // below.
    val participant: ChatParticipant = fetchParticipant(targetUserId)
    refreshConversations()

    // The conversation is built locally rather than read back. Its title and image come from the
    // other participant.
    Result.success(
      ChatConversation(
        conversationId,
        participant,
        "",
        System.currentTimeMillis(),
        null,
        0,
        false,
        false,
        MessageStatus.SENT,
        ChatCategory.PRIMARY,
        "DIRECT",
        participant.fullName,
        participant.imageUrl,
      )
    )
  } catch (e: Exception) {
    Log.e(
      "SupabaseChat",
      "Error in getOrCreateDirectConversation: ${e.message}",
      e,
    )
    // Errors are logged and returned as a failure, never thrown to the caller.
    Result.failure(e)
  }
}
