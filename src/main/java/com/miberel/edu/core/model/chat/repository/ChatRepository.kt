package com.miberel.edu.core.model.chat.repository

import com.miberel.edu.core.model.chat.ChatCall
import com.miberel.edu.core.model.chat.ChatConversation
import com.miberel.edu.core.model.chat.ChatMessage
import com.miberel.edu.core.model.chat.ChatParticipant
import com.miberel.edu.core.model.chat.MessageType
import com.miberel.edu.core.model.chat.MessageWithSender
import kotlinx.coroutines.flow.Flow

/**
 * Streams wrap each emission in Result, so errors can arrive as values instead of only as
 * exceptions. The mark and sync calls return Unit, so they give callers no failure signal. Kotlin
 * forbids overrides from redeclaring default arguments, so these defaults apply to every
 * implementation: changing "AUDIO" or MessageType.TEXT changes every caller that omits them. Call
 * type and status are plain strings that the type system does not check.
 */
interface ChatRepository {
    /**
     * Observe incoming call invitations.
     */
    fun observeIncomingCalls(): Flow<Result<ChatCall>>

    /**
     * Initiate an outgoing call.
     */
    suspend fun initiateCall(
        receiverId: String,
        conversationId: String? = null,
        callType: String = "AUDIO"
    ): Result<String>

    /**
     * Update the status of a call invite.
     */
    suspend fun updateCallStatus(callId: String, status: String): Result<Unit>

    /**
     * Get list of conversations (chats) for the current user.
     */
    fun getConversations(): Flow<Result<List<ChatConversation>>>

    /**
     * Observe messages in a specific conversation.
     */
    fun getMessages(conversationId: String): Flow<Result<List<MessageWithSender>>>

    /**
     * Upload a voice note or an image, returning the URL or error.
     */
    suspend fun uploadMedia(byteArray: ByteArray, fileName: String, mimeType: String): Result<String>

    /**
     * Send a message in a conversation.
     */
    suspend fun sendMessage(
        conversationId: String,
        content: String,
        type: MessageType = MessageType.TEXT,
        mediaUrl: String? = null,
        mediaName: String? = null,
        mediaDurationSeconds: Int? = null,
        replyToMessageId: String? = null
    ): Result<ChatMessage>

    /**
     * Gets or creates a direct (1-to-1) conversation with another user.
     */
    suspend fun getOrCreateDirectConversation(targetUserId: String): Result<ChatConversation>

    /**
     * Creates a group conversation with participants.
     */
    suspend fun createGroupConversation(
        title: String,
        participantIds: List<String>,
        avatarUrl: String? = null
    ): Result<ChatConversation>

    /**
     * Marks messages in a conversation as delivered.
     */
    suspend fun markMessagesAsDelivered(conversationId: String)

    /**
     * Marks messages in a conversation as read.
     */
    suspend fun markMessagesAsRead(conversationId: String)

    /**
     * Marks a conversation read on opening it: the others' messages READ and the user's unread count 0.
     */
    suspend fun markAsRead(conversationId: String)

    /**
     * Syncs new messages of a conversation.
     */
    suspend fun syncNewMessages(conversationId: String)

    /**
     * Fetches profile info of the participant in a conversation.
     */
    suspend fun getConversationParticipant(conversationId: String): ChatParticipant?

    /**
     * Fetches profile info for a user.
     */
    suspend fun getParticipant(userId: String): ChatParticipant?

    /**
     * Updates the current user's online presence.
     */
    suspend fun updateMyPresence(isOnline: Boolean)
}
