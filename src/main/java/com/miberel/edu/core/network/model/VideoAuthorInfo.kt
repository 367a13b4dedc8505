/*
 * Serializable author details for a video; SerialName maps the properties to snake_case JSON keys.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VideoAuthorInfo(
    @SerialName("full_name") val fullName: String? = null,
    @SerialName("profile_image_url") val profileImageUrl: String? = null,
    @SerialName("profile_shape") val profileShape: String? = null,
    val bio: String? = null,
)
