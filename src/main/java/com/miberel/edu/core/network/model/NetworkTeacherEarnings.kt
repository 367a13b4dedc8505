/*
 * Holds teacher earnings as decoded from the network and turns them into the domain
 * TeacherEarnings model. Money amounts, views and the payout date stay as strings and pass through
 * unchanged.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.insights.TeacherEarningSource
import com.miberel.edu.core.model.insights.TeacherEarnings
import kotlinx.serialization.Serializable

/**
 * Every property lacks a default, so a JSON object missing any of these fields fails to decode.
 */
@Serializable
data class NetworkTeacherEarnings(
    val periodDays: Int,
    val total: String,
    val available: String,
    val pending: String,
    val paid: String,
    val estimatedViews: String,
    val ratePerThousand: String,
    val partnerActive: Boolean,
    val identityVerified: Boolean,
    val payoutMethodReady: Boolean,
    val automaticPayoutActive: Boolean,
    val nextPayoutDate: String,
    val payoutDays: List<Int>,
    val sources: List<NetworkEarningSource>,
) {
    /**
     * Copies each field one-to-one; sources are rebuilt from key and amount, keeping their order,
     * and an empty list stays empty.
     */
    fun domain(): TeacherEarnings = TeacherEarnings(
        periodDays = periodDays,
        total = total,
        available = available,
        pending = pending,
        paid = paid,
        estimatedViews = estimatedViews,
        ratePerThousand = ratePerThousand,
        partnerActive = partnerActive,
        identityVerified = identityVerified,
        payoutMethodReady = payoutMethodReady,
        automaticPayoutActive = automaticPayoutActive,
        nextPayoutDate = nextPayoutDate,
        payoutDays = payoutDays,
        sources = sources.map { TeacherEarningSource(it.key, it.amount) },
    )
}
