/*
 * Serializable social counters, each defaulting to zero when absent from decoded input.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

@Serializable
data class SocialStats(
    val followersCount: Int = 0,
    val followingCount: Int = 0,
    val contributionsCount: Int = 0
)
