/*
 * Describes the JSON shape of a billboard entry for kotlinx.serialization, mapping snake_case keys
 * onto properties.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Omitted keys take the listed defaults, but an explicit null stays null.
 */
@Serializable
data class NetworkBillboard(
    val id: String,
    val title: String,
    @SerialName("image_url") val imageUrl: String,
    @SerialName("link_url") val linkUrl: String? = null,
    val description: String? = null,
    val priority: Int? = 0,
    @SerialName("is_active") val isActive: Boolean? = true
)
