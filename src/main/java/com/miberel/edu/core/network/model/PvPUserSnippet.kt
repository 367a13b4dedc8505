/*
 * Carries a user's name and optional image URL, where full_name must be present when decoding but
 * the image may be absent.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PvPUserSnippet(
    @SerialName("full_name") val fullName: String,
    @SerialName("profile_image_url") val imageUrl: String? = null,
)
