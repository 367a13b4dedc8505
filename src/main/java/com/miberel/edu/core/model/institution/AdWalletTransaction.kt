/*
 * Serializable record of one ad-wallet movement: its type, a whole-number IQD amount, and
 * optionally the related campaign.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

@Serializable
data class AdWalletTransaction(
    val txId: String,
    val type: AdTransactionType,
    val amountIqd: Long,
    val relatedCampaignId: String? = null,
    val createdAt: Long
)
