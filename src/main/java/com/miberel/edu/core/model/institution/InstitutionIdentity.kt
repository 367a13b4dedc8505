/*
 * Holds an institution's public profile as a serializable value: identity, branding, description,
 * location and contact details.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

/**
 * Six fields are required; the rest default to null or an empty list, so decoded input may omit
 * them.
 */
@Serializable
data class InstitutionIdentity(
    val institutionId: String,
    val officialName: String,
    val type: InstitutionType,

    // Branding / Media
    val logoUrl: String? = null,
    val coverImageUrl: String? = null,

    // Metadata
    val bio: String? = null,                       // mini description

    // Location
    val governorate: String,
    val city: String,
    val address: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,

    // Contact
    val officialPhone: String,
    val email: String? = null,
    val website: String? = null,
    val socialLinks: List<String> = emptyList()
)
