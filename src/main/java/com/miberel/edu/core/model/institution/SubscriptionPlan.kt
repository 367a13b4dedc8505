/*
 * Serializable plan record: a tier, a start time, a nullable end time, and feature names that
 * default to an empty list.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionPlan(
    val tier: PlanTier,
    val startDate: Long,
    val endDate: Long?,
    val enabledFeatures: List<String> = emptyList(),
)
