/*
 * Declares suspending calls, each returning a Result, for a leaderboard by user type, a user's
 * rank entry (which may be null), and the current user id.
 */
package com.miberel.edu.core.model.leaderboard.repository

import com.miberel.edu.core.model.leaderboard.LeaderboardData
import com.miberel.edu.core.model.leaderboard.LeaderboardEntry

interface LeaderboardRepository {
    suspend fun getLeaderboard(userType: String): Result<LeaderboardData>
    suspend fun getCurrentUserRank(userId: String, userType: String): Result<LeaderboardEntry?>
    suspend fun getCurrentUserId(): String?
}
