/*
 * Kinds of money movement a Transaction records, serializable by name via kotlinx.serialization.
 */
package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

@Serializable
enum class TransactionType { 
    RECHARGE, PURCHASE, TRANSFER, REFUND, BONUS, DEPOSIT, WITHDRAWAL, EXPENSE,
    TRANSFER_OUT, TRANSFER_IN
}
