/*
 * Every field is nullable and defaults to null, so an authority object still decodes when the JSON
 * leaves out any of its keys.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkEducationalAuthority(
    val id: String? = null,
    val name: String? = null,
    @SerialName("logo_url") val logoUrl: String? = null,
    @SerialName("authority_type") val authorityType: String? = null
)
