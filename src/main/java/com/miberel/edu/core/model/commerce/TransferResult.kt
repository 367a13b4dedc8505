package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

/**
 * TransferResult — نتيجة التحويل
 */
@Serializable
data class TransferResult(
    val success: Boolean,
    val transactionId: String? = null,
    val message: String? = null,
    val feeIqd: Long = 0,
    val netAmountIqd: Long = 0,
    val newBalance: Long? = null
)
