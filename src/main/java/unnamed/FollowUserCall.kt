/*
 * Calls the qalam_follow_user database function with the target id as p_target_id, and returns any
 * thrown failure inside the Result.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class FollowUserCall(
    private val client: SupabaseCommunityRepository,
    private val targetId: String,
) {
    suspend operator fun invoke(): Result<Unit> = runCatching {
        val params = buildJsonObject {
            put("p_target_id", targetId)
        }
        client.postgrest.rpc("qalam_follow_user", params)
        Unit
    }
}
