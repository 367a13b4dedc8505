package unnamed

import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.leaderboard.LeaderboardData
import com.miberel.edu.core.model.leaderboard.LeaderboardEntry
import com.miberel.edu.core.model.leaderboard.repository.LeaderboardRepository

/**
 * The leaderboard view model's loader: the boards of both roles and where the signed-in user
 * stands on them. It stood as kind 9 of MultiRoleHolder, whose other kinds are unrelated.
 */
class LeaderboardLoader(
    val leaderboardRepository: LeaderboardRepository,
    val authRepository: AuthRepository,
) {
    suspend fun loadLeaderboard(role: String, userIdProvider: () -> String?): LeaderboardLoadResult {
        // The leaderboard does not depend on the user id, so it is fetched before the id is
        // resolved.
        val leaderboardResult = leaderboardRepository.getLeaderboard(role)
        // Falls back to an empty id when no user id is known
        val resolvedUserId = userIdProvider.invoke()
            ?: authRepository.getCurrentSession()?.userId
            ?: leaderboardRepository.getCurrentUserId()
        val userId = resolvedUserId ?: ""
        val fullName = authRepository.getCurrentSession()?.fullName
        // The rank is only looked up when a user id is known.
        val rankResult = resolvedUserId?.let { leaderboardRepository.getCurrentUserRank(it, role) }
        val data = leaderboardResult.getOrNull()
        // The rank lookup wins. Otherwise the entry is searched in topThree, then nationalTopTen,
        // matching by user id or, when a full name is known, by equal full name.
        val entry = rankResult?.getOrNull()
            ?: data?.topThree?.firstOrNull { it.userId == userId || (fullName != null && it.fullName == fullName) }
            ?: data?.nationalTopTen?.firstOrNull { it.userId == userId || (fullName != null && it.fullName == fullName) }
        // A failed leaderboard result is still returned, with data null, so callers can inspect
        // the failure.
        return LeaderboardLoadResult(userId, leaderboardResult, data, entry)
    }

    suspend fun loadAllLeaderboards(): RoleLeaderboardsResult {
        // Falls back to an empty id when no user id is known
        val resolvedUserId = authRepository.getCurrentSession()?.userId
            ?: leaderboardRepository.getCurrentUserId()
        val userId = resolvedUserId ?: ""
        val fullName = authRepository.getCurrentSession()?.fullName
        // The requests run one after another; the rank requests only when a user id is known.
        // A failure in one role leaves the other role's data and entry intact.
        val studentResult = leaderboardRepository.getLeaderboard("STUDENT")
        val instructorResult = leaderboardRepository.getLeaderboard("INSTRUCTOR")
        val studentRankResult = resolvedUserId?.let { leaderboardRepository.getCurrentUserRank(it, "STUDENT") }
        val instructorRankResult = resolvedUserId?.let { leaderboardRepository.getCurrentUserRank(it, "INSTRUCTOR") }
        val studentData = studentResult.getOrNull()
        val instructorData = instructorResult.getOrNull()
        // The entry is matched the same way as in loadLeaderboard, separately for each role.
        val studentEntry = studentRankResult?.getOrNull()
            ?: studentData?.topThree?.firstOrNull { it.userId == userId || (fullName != null && it.fullName == fullName) }
            ?: studentData?.nationalTopTen?.firstOrNull { it.userId == userId || (fullName != null && it.fullName == fullName) }
        val instructorEntry = instructorRankResult?.getOrNull()
            ?: instructorData?.topThree?.firstOrNull { it.userId == userId || (fullName != null && it.fullName == fullName) }
            ?: instructorData?.nationalTopTen?.firstOrNull { it.userId == userId || (fullName != null && it.fullName == fullName) }
        return RoleLeaderboardsResult(userId, studentResult, instructorResult, studentData, instructorData, studentEntry, instructorEntry)
    }
}

/** One role's board as loaded: the user id the rank was asked for, the raw result, its data and the user's entry. */
class LeaderboardLoadResult(
    val userId: String,
    val result: Result<LeaderboardData>,
    val data: LeaderboardData?,
    val entry: LeaderboardEntry?,
)

/** Both roles' boards as loaded, with the user's entry on each. */
class RoleLeaderboardsResult(
    val userId: String,
    val studentResult: Result<LeaderboardData>,
    val instructorResult: Result<LeaderboardData>,
    val studentData: LeaderboardData?,
    val instructorData: LeaderboardData?,
    val studentEntry: LeaderboardEntry?,
    val instructorEntry: LeaderboardEntry?,
)
