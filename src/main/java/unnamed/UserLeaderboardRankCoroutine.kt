/*
 * Fetches one user's leaderboard entry through a Postgrest RPC. It returns success with the first
 * row, success with null when there is no user or no row, and failure for any other exception.
 */
package unnamed

import com.miberel.edu.core.model.leaderboard.LeaderboardEntry
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchUserLeaderboardRank(
    userId: String?,
    context: SupabaseLeaderboardRepository,
    userType: String
): Result<LeaderboardEntry?> {
    return try {
        // An explicit userId is used first, then the current user. If neither exists, the function
        // returns success(null) without making a call.
        val targetUserId = userId ?: context.getCurrentUserId() ?: return Result.success(null)
        val entry = context.postgrest.rpc(
            "get_user_leaderboard_rank",
            buildJsonObject {
                put("p_user_id", JsonPrimitive(targetUserId))
                put("p_user_type", JsonPrimitive(userType))
            }
        ).decodeList<LeaderboardEntry>().firstOrNull()
        Result.success(entry)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }
}
