/*
 * Loads the signed-in user's conversation list into conversationsState. It tries a single server
 * RPC first and falls back to building the list from table queries if that call throws. The
 * fallback reads the user's own participant rows, the matching conversations newest first, the
 * other participants of those conversations, and then their profiles. It joins these in memory
 * into ChatConversation values.
 */
package unnamed

import android.util.Log
import com.miberel.edu.core.model.chat.ChatConversation
import com.miberel.edu.core.model.chat.ChatParticipant
import com.miberel.edu.core.model.chat.MessageStatus
import com.miberel.edu.core.network.model.NetworkConversationDto
import com.miberel.edu.core.network.model.NetworkConversationParticipantDto
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

internal suspend fun ChatRepositoryImpl2.loadConversations() {
    // Without a user id nothing is fetched, and conversationsState keeps its current value.
    val uid = currentUserId() ?: return
    try {
        // Any exception here, whether from the network or from decoding, sends control to the
        // table-based path below instead of failing.
        val conversations = postgrest.rpc("get_my_conversations").decodeList<ChatConversation>()
        conversationsState.value = conversations
        return
    } catch (e: Exception) {
        android.util.Log.w("SupabaseChat", "RPC get_my_conversations fallback: ${e.message}")
    }

    // Fallback: build the list from the participant, conversation and profile tables
    try {
        val myRows = postgrest.from("conversation_participants")
            .select(Columns.ALL) { filter { eq("user_id", uid) } }
            .decodeList<NetworkConversationParticipantDto>()
        // No participation rows means the user belongs to no conversations. The list is set empty,
        // and the later queries that filter on these ids are skipped.
        if (myRows.isEmpty()) {
            conversationsState.value = emptyList()
            return
        }
        val ids = myRows.map { it.conversationId }

        // This ordering decides the final list order, because the mapping below keeps the order of
        // convRows.
        val convRows = postgrest.from("conversations")
            .select(Columns.ALL) {
                filter { isIn("id", ids) }
                order("last_message_time", Order.DESCENDING)
            }
            .decodeList<NetworkConversationDto>()

        // neq drops the current user, so a one-to-one chat yields only the other member. With
        // several other members, the find below uses only the first match.
        val otherParts = postgrest.from("conversation_participants")
            .select(Columns.ALL) {
                filter {
                    isIn("conversation_id", ids)
                    neq("user_id", uid)
                }
            }
            .decodeList<NetworkConversationParticipantDto>()

        val otherIds = otherParts.map { it.userId }
        // The profile query is skipped when there are no other participants, so it never runs with
        // an empty IN filter.
        val profileMap = if (otherIds.isEmpty()) {
            emptyMap()
        } else {
            postgrest.from("profiles")
                .select(Columns.raw("id, username, full_name, profile_image_url, is_online, last_seen_at, profile_shape, bio, user_type")) { filter { isIn("id", otherIds) } }
                .decodeList<JsonObject>()
                .associate { jo ->
                    val id = jo["id"]?.jsonPrimitive?.contentOrNull ?: ""
                    // Upper-casing makes the match case-insensitive, so "teacher" or "Instructor"
                    // get the first role title and "admin" gets the second. Anything else,
                    // including a missing value, gets the last title.
                    val rawType = jo["user_type"]?.jsonPrimitive?.contentOrNull?.uppercase()
                    val normalizedType = when (rawType) {
                        "TEACHER", "INSTRUCTOR" -> "مدرس"
                        "ADMIN" -> "إدارة المنارة"
                        else -> "طالب"
                    }
                    
                    // A profile without an id is keyed by an empty string. If ids repeat,
                    // associate keeps the last row.
                    id to ChatParticipant(
                        id = id,
                        fullName = jo["full_name"]?.jsonPrimitive?.contentOrNull ?: "مستخدم المنارة",
                        imageUrl = jo["profile_image_url"]?.jsonPrimitive?.contentOrNull,
                        isOnline = jo["is_online"]?.jsonPrimitive?.booleanOrNull ?: false,
                        lastSeen = ChatRepositoryImpl2.parseTimestamp(jo["last_seen_at"]?.jsonPrimitive?.contentOrNull),
                        username = jo["username"]?.jsonPrimitive?.contentOrNull,
                        profileShape = jo["profile_shape"]?.jsonPrimitive?.contentOrNull ?: "Circle",
                        bio = jo["bio"]?.jsonPrimitive?.contentOrNull,
                        roleTitle = normalizedType
                    )
                }
        }

        // Each conversation is joined to the user's own participant row for unread count, pin,
        // mute and category. A missing row falls back to 0, false and PRIMARY.
        conversationsState.value = convRows.map { conv ->
            val myPart = myRows.find { it.conversationId == conv.id }
            val otherPart = otherParts.find { it.conversationId == conv.id }
            // A participant with no profile row gives a null participant, so title and avatar can
            // come only from the conversation's own fields.
            val other = otherPart?.let { profileMap[it.userId] }

            // Unknown or null statuses become SENT. A direct chat with a null title shows the
            // other member's fullName.
            ChatConversation(
                id = conv.id,
                participant = other,
                lastMessage = conv.lastMessageText ?: "",
                lastMessageTime = conv.lastMessageTime ?: 0L,
                lastMessageSenderId = conv.lastMessageSenderId,
                unreadCount = myPart?.unreadCount ?: 0,
                isPinned = myPart?.isPinned ?: false,
                isMuted = myPart?.isMuted ?: false,
                status = when (conv.lastMessageStatus?.uppercase()) {
                    "DELIVERED" -> MessageStatus.DELIVERED
                    "READ" -> MessageStatus.READ
                    else -> MessageStatus.SENT
                },
                category = when (myPart?.category?.uppercase()) {
                    "GENERAL" -> com.miberel.edu.core.model.chat.ChatCategory.GENERAL
                    "REQUESTS" -> com.miberel.edu.core.model.chat.ChatCategory.REQUESTS
                    else -> com.miberel.edu.core.model.chat.ChatCategory.PRIMARY
                },
                type = conv.type,
                title = conv.title ?: other?.fullName,
                avatarUrl = conv.avatarUrl ?: other?.imageUrl
            )
        }
    } catch (e: Exception) {
        // A failure in any fallback query ends here and leaves the previous list unchanged.
        Log.e("SupabaseChat", "Error fetching conversations: ${e.message}", e)
    }
}
