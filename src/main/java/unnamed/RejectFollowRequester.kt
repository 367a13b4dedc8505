/*
 * Rejects one follow request by calling qalam_reject_follow_request with its id, and turns any
 * thrown exception into a failed Result.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class RejectFollowRequester(
    private val client: SupabaseCommunityRepository,
    private val requestId: String
) {
    suspend fun reject(): Result<Unit> = runCatching {
        client.postgrest.rpc(
            "qalam_reject_follow_request",
            buildJsonObject {
                put("p_request_id", requestId)
            }
        )
    }
}
