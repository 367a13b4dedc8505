/*
 * Decodes a publisher from JSON with snake_case keys; only id and full name are required, and the
 * other three fields default to null.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkSubjectPublisher(
    val id: String,
    @SerialName("full_name") val fullName: String,
    @SerialName("profile_image_url") val profileImageUrl: String? = null,
    @SerialName("profile_shape") val profileShape: String? = null,
    @SerialName("status_icon") val statusIcon: String? = null,
)
