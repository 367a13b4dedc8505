/*
 * Extensions on SupportRepositoryImpl that reach Supabase through its postgrest and keep its state
 * flows in step. A policy fetch caches what it finds in legalPoliciesState. On a miss it falls
 * back to cached or bundled copies. Sending adds the message to supportMessagesState at once and
 * removes it if the insert throws. Loading replaces the list under the repository's mutex. Each
 * returns a Result instead of throwing.
 */
package unnamed

import android.util.Log
import com.miberel.edu.core.model.settings.LegalPolicy
import com.miberel.edu.core.model.settings.SupportMessage
import com.miberel.edu.core.model.settings.SupportSenderType
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

//  Legal policies

internal suspend fun SupportRepositoryImpl.fetchPublishedLegalPolicy(policyId: String): Result<LegalPolicy> {
    return try {
        val policy = postgrest.from("legal_policies")
            .select(Columns.ALL) {
                filter {
                    // Both conditions must hold, so an unpublished row counts as not found.
                    eq("id", policyId)
                    eq("is_published", true)
                }
            }
            .decodeList<LegalPolicy>()
            .firstOrNull()

        // The fetched policy is stored under its id, so a later miss can still return it.
        val result = if (policy != null) {
            legalPoliciesState.value = legalPoliciesState.value + (policyId to policy)
            policy
        } else {
            // Fallback order: earlier fetched copy, then the bundled legalPolicies map, then
            // NoSuchElementException, which the catch turns into a failure.
            legalPoliciesState.value[policyId]
                ?: SupportRepositoryImpl.legalPolicies[policyId]
                ?: throw NoSuchElementException("Legal policy $policyId not found")
        }
        Result.success(result)
    } catch (e: Throwable) {
        Log.w("SupabaseSupportRepo", "Failed to fetch legal policy '$policyId', using fallback: ${e.message}")
        Result.failure(e)
    }
}

//  Support messages

internal suspend fun SupportRepositoryImpl.postSupportMessage(text: String, senderId: String): Result<SupportMessage> =
    runCatching {
        // Both the local message and the inserted row carry the trimmed text and the same
        // createdAt.
        val trimmedText = text.trim()
        val createdAt = System.currentTimeMillis()
        val userMsg = SupportMessage(
            id         = UUID.randomUUID().toString(),
            senderId   = senderId,
            senderType = SupportSenderType.USER,
            text       = trimmedText,
            createdAt  = createdAt,
            isRead     = false,
        )

        // Show the message immediately, before the insert completes
        supportMessagesState.value = supportMessagesState.value + userMsg

        try {
            postgrest.from("support_messages").insert(SupportMessageRow(createdAt, senderId, trimmedText))
        } catch (e: Throwable) {
            // Removes the first element equal to userMsg; its random UUID makes it unique.
            // Rethrowing lets runCatching return the failure.
            supportMessagesState.value = supportMessagesState.value - userMsg
            throw e
        }
        // The caller gets the locally built message with its client-made id; the inserted row is
        // not read back.
        userMsg
    }.onFailure { e ->
        Log.e("SupabaseSupportRepo", "Failed to send support message: ${e.message}", e)
    }

internal suspend fun SupportRepositoryImpl.loadSupportMessages(userId: String): Result<List<SupportMessage>> =
    mutex.withLock {
        val result = try {
            val messages = postgrest.from("support_messages").select(Columns.ALL) {
                filter { eq("user_id", userId) }
                // Oldest message first.
                order("timestamp", Order.ASCENDING)
            }.decodeList<SupportMessage>()
            // Replaces the whole list, so local messages absent from the server result disappear.
            supportMessagesState.value = messages
            Result.success(messages)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        // Only a failure is logged; the Result itself is returned unchanged.
        result.exceptionOrNull()?.let { e ->
            Log.e("SupabaseSupportRepo", "fetchSupportMessages error: ${e.message}", e)
        }
        result
    }

/** The columns a new support message is inserted with; the server fills in the chat's user. */
@Serializable
internal class SupportMessageRow(
    @SerialName("created_at") val createdAt: Long,
    @SerialName("sender_id") val senderId: String,
    val text: String,
)
