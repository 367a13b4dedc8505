/*
 * Serializable pairing of a user id with that user's institution role.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

@Serializable
data class InstitutionStaffMember(
    val userId: String,
    val role: InstitutionRole,
)
