/*
 * Calls the get_user_following remote procedure for one target id and turns each decoded
 * UserProfileDto into its external model.
 */
package unnamed

import com.miberel.edu.core.network.model.UserProfileDto
import com.miberel.edu.core.network.model.asExternalModel
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class FollowingListFetcher(
    private val client: SupabaseCommunityRepository,
    private val targetId: String
) {
    /**
     * runCatching returns a failed Result, rather than throwing, when the call or the list
     * decoding fails.
     */
    suspend fun fetch() = runCatching {
        client.postgrest.rpc(
            "get_user_following",
            buildJsonObject {
                put("p_target_id", targetId)
            }
        ).let { result ->
            result.decodeAs<List<UserProfileDto>>().map { dto -> dto.asExternalModel() }
        }
    }
}
