package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

/**
 * Wraps the result of a wallet recharge operation.
 */
@Serializable
data class RechargeResult(
    val success: Boolean,
    val newBalance: Long = 0L,
    val amountRecharged: Long = 0L,
    val transactionId: String? = null,
    val message: String? = null,
)
