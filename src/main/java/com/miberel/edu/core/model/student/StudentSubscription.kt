/*
 * Serializable record of a student's subscription tier, start and optional end times, and status
 * flags.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

@Serializable
data class StudentSubscription(
    val studentId: String,
    val tier: StudentSubscriptionTier,
    val startDate: Long,
    val endDate: Long?,
    val autoRenew: Boolean = false,
    val isActive: Boolean = true,
    val benefits: List<String> = emptyList()
)
