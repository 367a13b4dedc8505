/*
 * Three serializable verification states held by VerificationInfo's status field.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

@Serializable
enum class VerificationStatus {
    PENDING, VERIFIED, REJECTED
}
