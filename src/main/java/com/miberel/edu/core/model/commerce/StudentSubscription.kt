/*
 * Serializable record of a student's subscription tier and time window, defaulting to active FREE
 * with zero timestamps.
 */
package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

@Serializable
data class StudentSubscription(
    val id: String,
    val studentId: String,
    val tier: SubscriptionTier = SubscriptionTier.FREE,
    val startTimestamp: Long = 0L,
    val endTimestamp: Long = 0L,
    val isActive: Boolean = true,
)
