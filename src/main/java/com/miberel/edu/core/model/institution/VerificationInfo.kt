/*
 * Serializable verification record; license number is optional and the badge flag defaults false.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

@Serializable
data class VerificationInfo(
    val licenseNumber: String? = null,
    val status: VerificationStatus,
    val isVerifiedBadge: Boolean = false,
    val appliedAt: Long
)
