package com.miberel.edu.core.model.leaderboard.repository

/**
 * Results are wrapped in Result, so failures come back as values rather than thrown exceptions.
 */
interface LeaderboardRepository {
    suspend fun getLeaderboard(userType: String): Result<List<LeaderboardItem>>
    suspend fun getCurrentUserRank(userId: String, userType: String): Result<LeaderboardItem?>
    suspend fun getCurrentUserId(): String?
}
