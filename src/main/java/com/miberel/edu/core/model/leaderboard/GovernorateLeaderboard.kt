/*
 * Groups one governorate's leaderboard entries under its name.
 */
package com.miberel.edu.core.model.leaderboard

data class GovernorateLeaderboard(
    val governorateName: String,
    val entries: List<LeaderboardEntry>
)
