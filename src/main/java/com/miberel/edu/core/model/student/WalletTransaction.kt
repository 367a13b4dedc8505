package com.miberel.edu.core.model.student

import com.miberel.edu.core.model.commerce.TransactionType
import kotlinx.serialization.Serializable

/**
 * Wallet transaction line item.
 */
@Serializable
data class WalletTransaction(
    val txId: String,
    val type: TransactionType,
    val amountIqd: Long,
    val relatedCourseId: String? = null,
    val createdAt: Long
)
