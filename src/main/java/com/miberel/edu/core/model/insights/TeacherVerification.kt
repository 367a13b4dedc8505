package com.miberel.edu.core.model.insights

/** Verification + masked payout details for the teacher. */
data class TeacherVerification(
    val status: String,
    val reason: String?,
    val submittedAt: String?,
    val reviewedAt: String?,
    val payoutProvider: String?,
    val payoutMasked: String?,
    val payoutHolder: String? = null,   // payout account holder
    val documentPath: String? = null,   // path of the verification document
)
