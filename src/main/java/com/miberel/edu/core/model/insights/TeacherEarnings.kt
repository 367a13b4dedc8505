/*
 * Summarises earnings over periodDays, with totals by payout state, view estimates and rate,
 * payout readiness flags, the next payout date and a per-source breakdown.
 */
package com.miberel.edu.core.model.insights

data class TeacherEarnings(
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
    val sources: List<TeacherEarningSource>,
)
