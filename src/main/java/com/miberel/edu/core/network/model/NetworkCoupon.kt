/*
 * Carries a coupon as decoded from snake_case JSON by kotlinx.serialization, with amounts in IQD
 * and a CouponType field.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.commerce.CouponType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Code, type, value, min_spend_iqd, usage_count and is_active have no defaults, so JSON missing
 * any of them fails to decode. Other absent keys become null, or empty lists for the course and
 * subject id fields.
 */
@Serializable
data class NetworkCoupon(
    val code: String,
    val description: String? = null,
    val type: CouponType,
    val value: Double,
    @SerialName("min_spend_iqd") val minSpendIqd: Long,
    @SerialName("max_discount_iqd") val maxDiscountIqd: Long? = null,
    @SerialName("expiry_timestamp") val expiryTimestamp: Long? = null,
    @SerialName("usage_limit") val usageLimit: Int? = null,
    @SerialName("usage_count") val usageCount: Int,
    @SerialName("is_active") val isActive: Boolean,
    @SerialName("applicable_course_ids") val applicableCourseIds: List<String> = emptyList(),
    @SerialName("applicable_subject_ids") val applicableSubjectIds: List<String> = emptyList()
)
