package com.miberel.edu.core.model.gamification

/**
 * At MAX_LEVEL, levelProgress is 1 but xpInCurrentLevel can exceed xpNeededForNextLevel.
 */
data class LevelInfo(
    val level: Int,
    val levelProgress: Float,
    val tierName: String,
    val tierBadgeEmoji: String,
    /** XP accumulated only within the current level. */
    val xpInCurrentLevel: Long,
    /** Total XP needed to complete the current level’s band (same denominator as progress bar). */
    val xpNeededForNextLevel: Long,
)
