/*
 * Unblocks a user through a server RPC, then removes the id from the repository's blocked set and
 * clears its signed URL cache; any thrown error becomes a failed Result.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class UnblockUserAction(private val store: SupabaseCommunityRepository, private val targetId: String) {
    suspend operator fun invoke(): Result<Unit> = runCatching {
        // If the RPC throws, runCatching skips both local updates below, leaving the blocked set
        // unchanged.
        store.postgrest.rpc("qalam_unblock_user", buildJsonObject {
            put("p_target_id", targetId)
        })
        // Atomic: concurrent unblock+block calls must not clobber each
        // other's state.
        store.blockedUserIds.update { it - targetId }
        // The whole cache is cleared, not only entries for this user.
        store.signedUrlCache.clear()
        Unit
    }
}
