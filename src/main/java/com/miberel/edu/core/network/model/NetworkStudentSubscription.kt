/*
 * Describes a student's subscription tier and active period as exchanged over the network as JSON
 * with snake_case keys.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.student.StudentSubscriptionTier
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only endDate and benefits have defaults, so the other five keys must be present in the JSON when
 * decoding.
 */
@Serializable
data class NetworkStudentSubscription(
    @SerialName("student_id") val studentId: String,
    val tier: StudentSubscriptionTier,
    @SerialName("start_date") val startDate: Long,
    @SerialName("end_date") val endDate: Long? = null,
    @SerialName("auto_renew") val autoRenew: Boolean,
    @SerialName("is_active") val isActive: Boolean,
    val benefits: List<String> = emptyList()
)
