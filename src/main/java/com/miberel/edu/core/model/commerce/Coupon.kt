/*
 * Immutable serializable coupon record: discount rule, IQD spend bounds, expiry, usage tracking
 * and applicable course or subject lists.
 */
package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

/**
 * Defaults: active, zero usage and minimum spend, null cap, expiry and usage limit.
 */
@Serializable
data class Coupon(
    val code: String,
    val description: String? = null,
    val type: CouponType,
    val value: Double, // Percentage or fixed amount
    val minSpendIqd: Long = 0,
    val maxDiscountIqd: Long? = null,
    val expiryTimestamp: Long? = null,
    val usageLimit: Int? = null,
    val usageCount: Int = 0,
    val isActive: Boolean = true,
    val applicableCourseIds: List<String> = emptyList(),
    val applicableSubjectIds: List<String> = emptyList()
)
