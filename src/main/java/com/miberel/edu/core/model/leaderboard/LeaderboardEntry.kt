/*
 * Holds one serializable leaderboard row, mapping snake_case JSON keys to properties.
 */
package com.miberel.edu.core.model.leaderboard

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Scope, rank, user_id, full_name and xp have no defaults and must be present; other omitted keys
 * decode to null, "Circle", 1 or false.
 */
@Serializable
data class LeaderboardEntry(
    @SerialName("scope") val scope: String,
    @SerialName("rank") val rank: Int,
    @SerialName("user_id") val userId: String,
    @SerialName("full_name") val fullName: String,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("profile_shape") val profileShape: String? = "Circle",
    @SerialName("xp") val xp: Int,
    @SerialName("level") val level: Int = 1,
    @SerialName("rating") val rating: Double? = null,
    @SerialName("status_icon") val statusIcon: String? = null,
    @SerialName("verified_badge") val verifiedBadge: Boolean = false
)
