/*
 * Holds a teacher verification record decoded with kotlinx.serialization and maps it to the domain
 * TeacherVerification model.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.insights.TeacherVerification
import kotlinx.serialization.Serializable

/**
 * Only status is required when decoding; every other field falls back to null when absent.
 */
@Serializable
data class NetworkTeacherVerification(
    val status: String,
    val reason: String? = null,
    val submittedAt: String? = null,
    val reviewedAt: String? = null,
    val payoutProvider: String? = null,
    val payoutMasked: String? = null,
    val payoutHolder: String? = null,
    val documentPath: String? = null,
) {
    /**
     * Passes all eight fields by position, so their order must match TeacherVerification's
     * constructor.
     */
    fun domain() = TeacherVerification(
        status,
        reason,
        submittedAt,
        reviewedAt,
        payoutProvider,
        payoutMasked,
        payoutHolder,
        documentPath,
    )
}
