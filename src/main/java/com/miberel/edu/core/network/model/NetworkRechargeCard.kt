/*
 * Describes a recharge card exchanged over the network, mapping snake_case JSON keys to Kotlin
 * properties through kotlinx.serialization.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.commerce.CardStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The nullable fields default to null, so JSON without expiry, usage or batch keys still decodes.
 */
@Serializable
data class NetworkRechargeCard(
    val code: String,
    @SerialName("amount_iqd") val amountIqd: Long,
    val status: CardStatus,
    @SerialName("expiry_timestamp") val expiryTimestamp: Long? = null,
    @SerialName("used_by_user_id") val usedByUserId: String? = null,
    @SerialName("used_at_timestamp") val usedAtTimestamp: Long? = null,
    @SerialName("batch_number") val batchNumber: String? = null
)
