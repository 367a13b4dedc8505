package unnamed

import com.miberel.edu.core.model.leaderboard.LeaderboardData
import com.miberel.edu.core.model.leaderboard.LeaderboardEntry
import com.miberel.edu.core.model.leaderboard.repository.LeaderboardRepository
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.Postgrest

/**
 * Leaderboards over Supabase: get_leaderboard grouped by scope, get_user_leaderboard_rank for one
 * user; the signed-in user comes from the client's Auth.
 */
class SupabaseLeaderboardRepository(
    val postgrest: Postgrest,
) : LeaderboardRepository {

    override suspend fun getLeaderboard(userType: String): Result<LeaderboardData> =
        LeaderboardFetchJob(this, userType).run()

    override suspend fun getCurrentUserRank(userId: String, userType: String): Result<LeaderboardEntry?> =
        fetchUserLeaderboardRank(userId, this, userType)

    override suspend fun getCurrentUserId(): String? = postgrest.supabaseClient.auth.currentUserOrNull()?.id
}
