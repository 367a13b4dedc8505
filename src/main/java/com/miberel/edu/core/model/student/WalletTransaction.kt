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
) {
    /** Money in: recharge, deposit, refund, bonus and transfer in (the wallet's incoming types); every other type goes out. */
    val isIncome: Boolean
        get() = type == TransactionType.RECHARGE || type == TransactionType.DEPOSIT || type == TransactionType.REFUND ||
            type == TransactionType.BONUS || type == TransactionType.TRANSFER_IN
}
