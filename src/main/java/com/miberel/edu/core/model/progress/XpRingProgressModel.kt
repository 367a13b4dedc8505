/*
 * Serializable snapshot of experience and level progress, with snake_case JSON keys.
 */
package com.miberel.edu.core.model.progress

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing fields decode to defaults: level 1, 500 target XP, zero progress.
 */
@Serializable
data class XpRingProgressModel(
    @SerialName("current_xp") val currentXp: Long = 0,
    @SerialName("current_level") val currentLevel: Int = 1,
    @SerialName("current_level_xp") val currentLevelXp: Long = 0,
    @SerialName("target_level_xp") val targetLevelXp: Long = 500,
    @SerialName("progress_fraction") val progressFraction: Float = 0f
)
