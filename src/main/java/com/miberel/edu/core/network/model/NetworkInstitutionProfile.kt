/*
 * Serializable instructor-institution profile as received over the network, mapping the
 * institution_name and verified_badge JSON keys onto camel-case properties.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and the nullable institutionName and address must appear in the input; verifiedBadge
 * defaults to false, yet an explicit JSON null still decodes to null.
 */
@Serializable
data class NetworkInstitutionProfile(
    val id: String,
    @SerialName("institution_name")
    val institutionName: String?,
    val address: String?,
    val offerings: String? = null,
    val subjects: List<String>? = null,
    @SerialName("verified_badge")
    val verifiedBadge: Boolean? = false
)
