/*
 * Serializable wire form of a student subscription, whose snake_case JSON keys map to camelCase
 * properties through SerialName.
 */
package com.miberel.edu.core.network.model

/**
 * Absent keys default to tier FREE, zero timestamps and active; the tier string is resolved in
 * asExternalModel.
 */
@kotlinx.serialization.Serializable
data class NetworkCommerceSubscription(
    val id: String,
    @kotlinx.serialization.SerialName("student_id") val studentId: String,
    val tier: String = "FREE", // MAP: SubscriptionTier
    @kotlinx.serialization.SerialName("start_timestamp") val startTimestamp: Long = 0L,
    @kotlinx.serialization.SerialName("end_timestamp") val endTimestamp: Long = 0L,
    @kotlinx.serialization.SerialName("is_active") val isActive: Boolean = true
)
