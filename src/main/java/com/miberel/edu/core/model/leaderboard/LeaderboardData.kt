/*
 * Bundles the top three, national top ten and per-governorate boards, each defaulting to empty.
 */
package com.miberel.edu.core.model.leaderboard

data class LeaderboardData(
    val topThree: List<LeaderboardEntry> = emptyList(),
    val nationalTopTen: List<LeaderboardEntry> = emptyList(),
    val governorates: List<GovernorateLeaderboard> = emptyList()
)
