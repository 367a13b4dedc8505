package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

/**
 * Streaks, experience points, level and badges of the learner.
 */
@Serializable
data class GamificationProfile(
    val dailyStreak: Int = 0,
    val longestStreak: Int = 0,
    val xpPoints: Long = 0,
    val level: Int = 1,
    val badgeIds: List<String> = emptyList()
)
