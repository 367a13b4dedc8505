package com.miberel.edu.core.model.progress

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Badge model for gamification.
 */
@Serializable
data class BadgeModel(
    val id: String,
    val title: String,
    @SerialName("name_en") val nameEn: String = "",
    val iconEmoji: String = "🎖️",    // emoji for display
    @SerialName("icon_url") val iconUrl: String? = null,
    val description: String = "",
    val isEarned: Boolean = false,
    val earnedDate: String? = null
)
