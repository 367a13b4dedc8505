/*
 * Adapts a Supabase backend to the ChatRepository contract, serving the conversation list,
 * per-conversation messages and incoming calls as flows that read shared in-memory state. Realtime
 * change flows and one-off PostgREST queries write that state: any change to the conversations or
 * messages tables asks for a conversation reload, and call inserts addressed to the signed-in user
 * land in the incoming-call state. Message flows combine each conversation's message state with a
 * cache of sender profiles, loading missing senders in the background. Mutations such as status
 * updates, uploads, group creation and calls run on the IO dispatcher and either swallow errors or
 * return them inside Result.
 */
package unnamed

import com.miberel.edu.core.model.chat.ChatCall
import com.miberel.edu.core.model.chat.ChatConversation
import com.miberel.edu.core.model.chat.ChatMessage
import com.miberel.edu.core.model.chat.ChatParticipant
import com.miberel.edu.core.model.chat.MessageWithSender
import com.miberel.edu.core.model.chat.MessageType
import com.miberel.edu.core.model.chat.repository.ChatRepository
import com.miberel.edu.core.network.model.NetworkConversationParticipantDto
import com.miberel.edu.core.network.model.NetworkMessageDto

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime
import io.github.jan.supabase.storage.storage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.time.Instant
import java.time.OffsetDateTime

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Implementation of [ChatRepository] backed by Supabase (PostgREST + Realtime).
 */
class ChatRepositoryImpl2(
    internal val postgrest: Postgrest,
    internal val supabaseClient: SupabaseClient
) : ChatRepository {

    /**
     * Holds the conversation load in flight so that the next refreshConversations can cancel it
     * before starting another.
     */
    private var refreshJob: Job? = null
    /**
     * Built on first use; ignoreUnknownKeys lets rows carrying extra columns still decode.
     */
    internal val json by lazy { Json { ignoreUnknownKeys = true; isLenient = true } }
    /**
     * SupervisorJob keeps one failing child, such as a broken change flow, from cancelling the
     * other listeners and loads in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Starts empty, so collectors of getConversations first see an empty list until the first load
     * writes here.
     */
    internal val conversationsState = MutableStateFlow<List<ChatConversation>>(emptyList())
    /**
     * Holds only the latest incoming call; null until the first matching insert, and
     * observeIncomingCalls filters that null out.
     */
    private val incomingCallsState = MutableStateFlow<ChatCall?>(null)
    /**
     * One message state per conversation id, created on the first getMessages call and reused by
     * later calls for the same id.
     */
    internal val messageFlows = LinkedHashMap<String, MutableStateFlow<List<ChatMessage>>>()
    /**
     * Synchronized because add is called from getMessages on any thread; add returns true only the
     * first time, which gates opening a channel.
     */
    private val liveConversations = java.util.Collections.synchronizedSet(HashSet<String>())
    /**
     * Sender profiles by user id, read by every message flow through combine; only successful
     * loads are stored here.
     */
    private val participants = MutableStateFlow<Map<String, ChatParticipant>>(emptyMap())
    /**
     * Ids whose last profile load threw; fetchParticipant adds and removes them, and getMessages
     * checks this set to avoid caching placeholders.
     */
    private val failedParticipantIds = java.util.Collections.synchronizedSet(HashSet<String>())
    /**
     * No replay and one buffer slot: tryEmit never suspends, and while a request is already
     * buffered further ones are dropped, so a burst of table changes collapses into few reloads.
     */
    private val refreshRequests = MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1)

    init {
        // Read once at construction; if nobody is signed in, no global listener is set up for the
        // lifetime of this object.
        val userId = currentUserId()
        if (userId != null) {
            // One global channel per signed-in user for conversation, message and call changes.
            val channel = supabaseClient.realtime.channel("chat_global_$userId")
            // Each request calls refreshConversations, which cancels the previous load, so the
            // newest reload wins.
            scope.launch {
                refreshRequests.collect { refreshConversations() }
            }
            channel.postgresChangeFlow<PostgresAction>(schema = "public") {
                table = "conversations"
            }.onEach {
                // The change payload is ignored; any insert, update or delete on conversations
                // just requests a full reload.
                refreshRequests.tryEmit(Unit)
            }.launchIn(scope)
            channel.postgresChangeFlow<PostgresAction>(schema = "public") {
                table = "messages"
            }.onEach {
                // Message changes also reload the list, presumably so previews and ordering can
                // follow new messages.
                refreshRequests.tryEmit(Unit)
            }.launchIn(scope)
            channel.postgresChangeFlow<PostgresAction>(schema = "public") {
                table = "calls"
            }.onEach { action ->
                if (action !is PostgresAction.Insert) return@onEach
                // Only inserts whose receiver_id equals the current user count as incoming calls;
                // calls this user placed are ignored.
                if (action.record["receiver_id"]?.jsonPrimitive?.contentOrNull == userId) {
                    incomingCallsState.value = callFrom(action.record)
                }
            }.launchIn(scope)
            // Launched after all three change flows are registered, since a channel that has
            // already joined takes no new change flow.
            scope.launch { ChatChannelSubscriber(this@ChatRepositoryImpl2, channel).invoke() }
        }
    }

    /**
     * Null when signed out; callers use that to skip work or fail.
     */
    fun currentUserId(): String? = supabaseClient.auth.currentUserOrNull()?.id

    // ── Participant (one-on-one / group sender info) ──────────────────────────────

    suspend fun fetchParticipant(userId: String): ChatParticipant = try {
        // Decoded as raw JSON; firstOrNull yields null when no profile row exists, and every field
        // below then falls back to its default.
        val rawParticipant = postgrest.from("profiles").select(
            Columns.raw("id, username, full_name, profile_image_url, is_online, last_seen_at, profile_shape, bio, user_type")
        ) { filter { eq("id", userId) } }
            .decodeList<JsonObject>()
            .firstOrNull()

        // Uppercased so the match is case-insensitive, e.g. "teacher" takes the TEACHER branch; a
        // null or unknown type takes the else branch.
        val userType  = rawParticipant?.get("user_type")?.jsonPrimitive?.contentOrNull?.uppercase()
        val role = when (userType) {
            "TEACHER", "INSTRUCTOR" -> "مدرس"
            "ADMIN"                 -> "إدارة المنصة"
            else                    -> "طالب"
        }
        // Clears any earlier failure mark so getMessages will cache this sender again.
        failedParticipantIds.remove(userId)
        ChatParticipant(
            id              = userId,
            fullName        = rawParticipant?.get("full_name")?.jsonPrimitive?.contentOrNull ?: "مستخدم المنصة",
            imageUrl        = rawParticipant?.get("profile_image_url")?.jsonPrimitive?.contentOrNull,
            isOnline        = rawParticipant?.get("is_online")?.jsonPrimitive?.booleanOrNull ?: false,
            lastSeen        = parseTimestamp(rawParticipant?.get("last_seen_at")?.jsonPrimitive?.contentOrNull),
            username        = rawParticipant?.get("username")?.jsonPrimitive?.contentOrNull,
            profileShape    = rawParticipant?.get("profile_shape")?.jsonPrimitive?.contentOrNull ?: "Circle",
            bio             = rawParticipant?.get("bio")?.jsonPrimitive?.contentOrNull,
            roleTitle       = role
        )
    } catch (_: Exception) {
        // Marks the id so getMessages does not store this placeholder, and a later message
        // emission tries the load again.
        failedParticipantIds.add(userId)
        ChatParticipant(
            id              = userId,
            fullName        = "مستخدم المنصة"
        )
    }

    // ── Conversations list ────────────────────────────────────────────────────────

    override fun getConversations(): Flow<Result<List<ChatConversation>>> {
        // Every call starts a fresh load in the background and returns the shared state, which
        // may still hold the previous list.
        refreshConversations()
        // Each list is wrapped as a success; this flow never emits a failure.
        return conversationsState.map { Result.success(it) }
    }

    /** The other member of a direct conversation. */
    override suspend fun getConversationParticipant(conversationId: String): ChatParticipant? = withContext(Dispatchers.IO) {
        try {
            // Finds a member of the conversation other than the current user; when signed out, the
            // empty string is compared instead.
            val userId = postgrest.from("conversation_participants").select {
                filter {
                    eq("conversation_id", conversationId)
                    neq("user_id", currentUserId() ?: "")
                }
            }.decodeList<NetworkConversationParticipantDto>().firstOrNull()?.userId ?: return@withContext null
            // single() expects exactly one profile row; anything else throws and the outer catch
            // returns null.
            val response = postgrest.from("profiles")
                .select(Columns.raw("id, full_name, username, profile_image_url, is_online, last_seen_at")) {
                    filter { eq("id", userId) }
                    single()
                }
            val rawValue = response.decodeAs<JsonObject>()
            // Blank as well as missing names fall back to the default label.
            val displayName = rawValue["full_name"]?.jsonPrimitive?.contentOrNull
                ?.takeIf { it.isNotBlank() }
                ?: "Platform User"

            ChatParticipant(
                id = rawValue["id"]?.jsonPrimitive?.contentOrNull ?: userId,
                fullName = displayName,
                imageUrl = rawValue["profile_image_url"]?.jsonPrimitive?.contentOrNull,
                isOnline = rawValue["is_online"]?.jsonPrimitive?.contentOrNull?.toBoolean() == true,
                lastSeen = rawValue["last_seen_at"]?.jsonPrimitive?.contentOrNull?.let { s ->
                    try {
                        // A timestamp Instant.parse cannot read becomes 0 here, unlike
                        // parseTimestamp, which also tries OffsetDateTime and returns null.
                        Instant.parse(s).toEpochMilli()
                    } catch (_: Exception) {
                        0L
                    }
                } ?: 0L
            )
        } catch (_: Exception) { null }
    }

    /**
     * Synchronized so two callers cannot both read the old job and then each store a new one,
     * which would leave one load uncancelled.
     */
    @Synchronized
    fun refreshConversations() {
        // Cancelling first means a reload requested mid-load replaces it instead of racing it to
        // write conversationsState.
        refreshJob?.cancel()
        refreshJob = scope.launch { loadConversations() }
    }

    companion object {
        @JvmStatic
        fun parseTimestamp(text: String?): Long? {
            // Null or blank input yields null rather than an exception.
            if (text == null || text.isBlank()) return null
            return try {
                // Instant.parse is tried first; text it rejects, such as a form ending in
                // "+00:00", gets a second try with OffsetDateTime before null is returned.
                Instant.parse(text).toEpochMilli()
            } catch (_: Exception) {
                try {
                    OffsetDateTime.parse(text).toInstant().toEpochMilli()
                } catch (_: Exception) {
                    null
                }
            }
        }
    }

    // ── Messages for a conversation ───────────────────────────────────────────────

    override fun getMessages(conversationId: String): Flow<Result<List<MessageWithSender>>> {
        // A second call for the same id returns the existing state, so every collector of that
        // conversation shares one list.
        val state = messageFlows.getOrPut(conversationId) {
            MutableStateFlow(emptyList())
        }

        // Initial fetch.
        scope.launch { loadMessages(this@ChatRepositoryImpl2, state, conversationId) }

        // Realtime changes of the conversation's rows: inserts, edits and deletes after the
        // initial GET.
        // Opened once per conversation; it keeps feeding the state. supabase-kt gives the joined
        // channel again for the same name, and a joined channel takes no new change flow.
        if (liveConversations.add(conversationId)) {
            val channel = supabaseClient.realtime.channel("messages_$conversationId")
            val handler = ChatRealtimeEventHandler(conversationId, state, this)
            channel.postgresChangeFlow<PostgresAction>(schema = "public") {
                table = "messages"
            }.onEach { action -> handler.handle(action) }.launchIn(scope)
            scope.launch { channel.subscribe() }
        }

        // Each sender's profile is kept once loaded and then joined to every message of theirs;
        // a placeholder from a failed load is not kept.
        return combine(state, participants) { messages, known ->
            messages.map { it.senderId }.distinct().filter { it !in known }.forEach { senderId ->
                scope.launch {
                    // Runs once for each sender missing from the cache at the time of this
                    // emission.
                    val participant = fetchParticipant(senderId)
                    // Checked after the load: a failed load put the id in failedParticipantIds, so
                    // its placeholder is not cached.
                    if (senderId !in failedParticipantIds) {
                        participants.update { it + (senderId to participant) }
                    }
                }
            }
            // A sender not yet cached maps to null here; when their profile arrives, participants
            // changes and combine emits again with the sender filled in.
            Result.success(messages.map { MessageWithSender(it, known[it.senderId]) })
        }
    }

    // ── Incoming calls ────────────────────────────────────────────────────────────

    override fun observeIncomingCalls(): Flow<Result<ChatCall>> =
        incomingCallsState.filterNotNull().map { Result.success(it) }

    /**
     * Missing fields fall back to defaults: empty ids, AUDIO type and CALLING status;
     * conversationId and channelName stay null.
     */
    private fun callFrom(record: JsonObject): ChatCall = ChatCall(
        id = record["id"]?.jsonPrimitive?.contentOrNull ?: "",
        conversationId = record["conversation_id"]?.jsonPrimitive?.contentOrNull,
        callerId = record["caller_id"]?.jsonPrimitive?.contentOrNull ?: "",
        receiverId = record["receiver_id"]?.jsonPrimitive?.contentOrNull ?: "",
        callType = record["call_type"]?.jsonPrimitive?.contentOrNull ?: "AUDIO",
        status = record["call_status"]?.jsonPrimitive?.contentOrNull ?: "CALLING",
        channelName = record["room_id"]?.jsonPrimitive?.contentOrNull
    )

    // ── Mutations ─────────────────────────────────────────────────────────────────

    override suspend fun markMessagesAsDelivered(conversationId: String) {
        // Moves other users' messages in this conversation from sent to delivered; it does nothing
        // when signed out, and errors are swallowed.
        withContext(Dispatchers.IO) {
            val userId = currentUserId() ?: return@withContext
            try {
                postgrest.from("messages")
                    .update({ set("status", "delivered") }) {
                        filter {
                            eq("conversation_id", conversationId)
                            neq("sender_id", userId) // mark only others' messages
                            eq("status", "sent")
                        }
                    }
            } catch (_: Exception) { }
        }
    }

    override suspend fun markMessagesAsRead(conversationId: String) {
        withContext(Dispatchers.IO) {
            val userId = currentUserId() ?: return@withContext
            try {
                // Only rows already marked delivered become read; a message still at sent is left
                // unchanged by this update.
                postgrest.from("messages")
                    .update({ set("status", "read") }) {
                        filter {
                            eq("conversation_id", conversationId)
                            neq("sender_id", userId)
                            eq("status", "delivered")
                        }
                    }
            } catch (_: Exception) { }
        }
    }

    /**
     * Delegates to MarkMessagesReadJob with this repository and returns whatever its run returns.
     */
    override suspend fun markAsRead(conversationId: String) = MarkMessagesReadJob(this, conversationId).run()

    // The optimistic sender (SendChatMessageLambda): the message shows at once as temp_ and is
    // swapped for the stored row.
    override suspend fun sendMessage(
        conversationId: String,
        content: String,
        type: MessageType,
        mediaUrl: String?,
        mediaName: String?,
        mediaDurationSeconds: Int?,
        replyToMessageId: String?
    ): Result<ChatMessage> = invoke(conversationId, content, type, mediaUrl, mediaName, mediaDurationSeconds, replyToMessageId)

    /**
     * Returns the public URL of the stored file, or a failure Result if the upload throws.
     */
    override suspend fun uploadMedia(
        bytes: ByteArray,
        fileName: String,
        contentType: String
    ): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val bucket = supabaseClient.storage.from("alwathaq-chat-media")
            // The millisecond prefix separates uploads of the same file name, e.g. "a.jpg" at 1234
            // ms becomes chat_media/1234_a.jpg.
            val path = "chat_media/${System.currentTimeMillis()}_$fileName"

            // upsert = true overwrites a file already stored at the same path instead of failing.
            bucket.upload(path, bytes) { upsert = true }

            bucket.publicUrl(path)
        }
    }

    /**
     * Sets is_online on the current user's profile row; silently does nothing when signed out or
     * when the update throws.
     */
    override suspend fun updateMyPresence(isOnline: Boolean) {
        withContext(Dispatchers.IO) {
            try {
                val uid = currentUserId() ?: return@withContext
                postgrest.from("profiles")
                    .update({ set("is_online", isOnline) }) {
                        filter { eq("id", uid) }
                    }
            } catch (_: Exception) { }
        }
    }

    // ── Internal helpers ──────────────────────────────────────────────────────────

    override suspend fun getParticipant(userId: String): ChatParticipant = fetchParticipant(userId)

    /**
     * Delegates to openDirectConversation on the IO dispatcher and returns its Result.
     */
    override suspend fun getOrCreateDirectConversation(targetUserId: String): Result<ChatConversation> =
        withContext(Dispatchers.IO) { openDirectConversation(targetUserId) }

    override suspend fun createGroupConversation(
        title: String, participantIds: List<String>, avatarUrl: String?
    ): Result<ChatConversation> = withContext(Dispatchers.IO) {
        // The RPC receives the title, member ids and avatar URL as named arguments; any failure
        // becomes a failure Result.
        runCatching {
            val payload = buildJsonObject {
                put("_name", title)
                put("_participant_ids", buildJsonArray { participantIds.forEach { add(it) } })
                put("_avatar_url", avatarUrl)
            }
            val result = postgrest.rpc("create_group_conversation", payload)
            // The RPC returns the new id as JSON text, so whitespace and the quotes are stripped,
            // e.g. "\"abc\"" becomes abc.
            val id = result.data.trim().trim('"')
            // Reloads in the background; the returned conversation is built locally and does not
            // wait for that reload.
            refreshConversations()
            ChatConversation(id = id, type = "GROUP", title = title, avatarUrl = avatarUrl)
        }
    }

    override suspend fun syncNewMessages(conversationId: String) {
        // Passing the repository as the first argument selects the two-argument function rather
        // than this member, so the call does not recurse.
        withContext(Dispatchers.IO) { syncNewMessages(this@ChatRepositoryImpl2, conversationId) }
    }

    override suspend fun initiateCall(
        receiverId: String, conversationId: String?, callType: String
    ): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            // Signed-out callers get a failure Result instead of a call row without a caller.
            val callerId = currentUserId() ?: throw IllegalStateException("غير مسجل دخول")
            val result = postgrest.from("calls").insert(
                buildJsonObject {
                    put("caller_id", callerId)
                    put("receiver_id", receiverId)
                    put("conversation_id", conversationId)
                    put("call_type", callType)
                    put("call_status", "initiated")
                    // Stored as epoch milliseconds from the device clock.
                    put("started_at", System.currentTimeMillis())
                    put("room_id", "")
                }
            ) { select() }.decodeSingle<JsonObject>()
            // The new call's id is returned to the caller; a row without one turns into a failure
            // Result.
            result["id"]?.jsonPrimitive?.contentOrNull
                ?: throw IllegalStateException("Call insert returned no 'id' field")
        }
    }

    override suspend fun updateCallStatus(
        callId: String, status: String
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val payload = buildJsonObject {
                put("call_status", status)
                // Every status except initiated also stamps ended_at with the device clock in
                // epoch milliseconds.
                if (status != "initiated") put("ended_at", System.currentTimeMillis())
            }
            val result = postgrest.from("calls")
                .update(payload) {
                    select()
                    filter { eq("id", callId) }
                }.decodeSingle<JsonObject>()
            // If the updated row comes back without an id, the requested callId was still updated.
            result["id"]?.jsonPrimitive?.contentOrNull ?: callId
            // The returned id is discarded; success carries only Unit, while a failed update or
            // decode becomes a failure Result.
            Unit
        }
    }
}
