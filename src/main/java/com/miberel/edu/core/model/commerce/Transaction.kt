/*
 * Serializable record of one money movement for a user, with an amount in IQD, a type and status
 * from the sibling enums, and balance snapshots.
 */
package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be omitted from serialized input; timestamp then becomes construction
 * time in epoch milliseconds.
 */
@Serializable
data class Transaction(
    val id: String,
    val userId: String,
    val amountIqd: Long,
    val type: TransactionType,
    val status: TransactionStatus = TransactionStatus.COMPLETED,
    val description: String? = null,
    val referenceId: String? = null,
    val paymentMethod: String = "WALLET",
    val timestamp: Long = System.currentTimeMillis(),
    val metadata: Map<String, String> = emptyMap(),

    // Snapshot Fields
    val balanceBefore: Long = 0,
    val balanceAfter: Long = 0,

    val title: String = "",
    val categoryName: String = "",
    val notes: String? = null
)
