/*
 * Serializable leaderboard entry for one student; rank, city and badges take their defaults when
 * absent from decoded data.
 */
package com.miberel.edu.core.model

import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardStudent(
    val id: String,
    val name: String,
    val score: Int,
    val imageUrl: String,
    val rank: Int = 0,
    val city: String = "بغداد",
    val badges: List<String> = emptyList()
)
