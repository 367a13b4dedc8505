/*
 * Serializable choice of whether a coupon's value is a percentage or fixed amount.
 */
package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

@Serializable
enum class CouponType {
    PERCENTAGE,
    FIXED_AMOUNT
}
