package com.miberel.edu.core.model.insights

/** One payout (transferred earnings) entry. */
data class TeacherPayout(
    val id: String,
    val amount: String,
    val transferredAt: String,
    val provider: String,
    val destination: String,
    val reference: String,
)
