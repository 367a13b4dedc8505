/*
 * Describes a transaction record in the serialized form, with snake_case JSON keys mapped to
 * Kotlin properties through SerialName.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.commerce.TransactionStatus
import com.miberel.edu.core.model.commerce.TransactionType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, userId, amountIqd and timestamp must be present when decoding; an absent balance reads
 * as 0 and is null only when sent as null, while a missing type, status or payment method falls
 * back to RECHARGE, COMPLETED and "WALLET".
 */
@Serializable
data class NetworkTransaction(
    val id: String,
    @SerialName("user_id") val userId: String,
    @SerialName("amount_iqd") val amountIqd: Long,
    @SerialName("balance_before") val balanceBefore: Long? = 0L,
    @SerialName("balance_after") val balanceAfter: Long? = 0L,
    val type: TransactionType = TransactionType.RECHARGE,
    val status: TransactionStatus = TransactionStatus.COMPLETED,
    val title: String? = null,
    @SerialName("category_name") val categoryName: String? = null,
    val description: String? = null,
    @SerialName("reference_id") val referenceId: String? = null,
    @SerialName("payment_method") val paymentMethod: String = "WALLET",
    val notes: String? = null,
    val timestamp: Long,
    val metadata: Map<String, String> = emptyMap()
)
