package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

/**
 * A recharge card with its amount in IQD and its usage state.
 */
@Serializable
data class RechargeCard(
    val code: String,
    val amountIqd: Long,
    val status: CardStatus = CardStatus.AVAILABLE,
    val expiryTimestamp: Long? = null,
    val usedByUserId: String? = null,
    val usedAtTimestamp: Long? = null,
    val batchNumber: String? = null
)
