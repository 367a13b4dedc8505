/*
 * Calls the qalam_unfollow_user database function with the target id passed as p_target_id.
 * Returns Unit on success, or the caught exception as a failed Result.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun unfollowUserCoroutine(receiver: SupabaseCommunityRepository, targetId: String): Result<Unit> =
    runCatching {
        val params = JsonObject(mapOf("p_target_id" to JsonPrimitive(targetId)))
        receiver.postgrest.rpc("qalam_unfollow_user", params)
        Unit
    }
