/*
 * Decodes one teacher payout record with kotlinx.serialization and converts it into the domain
 * TeacherPayout by copying every field unchanged.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.insights.TeacherPayout
import kotlinx.serialization.Serializable

@Serializable
data class NetworkTeacherPayout(
    val id: String,
    val amount: String,
    val transferredAt: String,
    val provider: String,
    val destination: String,
    val reference: String,
) {
    /**
     * Amount and transferredAt stay strings here, so no number or date parsing happens in this
     * mapping.
     */
    fun domain(): TeacherPayout =
        TeacherPayout(
            id = id,
            amount = amount,
            transferredAt = transferredAt,
            provider = provider,
            destination = destination,
            reference = reference,
        )
}
