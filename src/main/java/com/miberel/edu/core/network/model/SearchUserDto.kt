/*
 * Describes one user search result decoded from snake_case JSON keys.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * id, full_name and username are required; missing user_type defaults to STUDENT.
 */
@Serializable
data class SearchUserDto(
    val id: String,
    @SerialName("full_name") val fullName: String,
    val username: String,
    @SerialName("profile_image_url") val profileImageUrl: String? = null,
    @SerialName("user_type") val userType: String = "STUDENT"
)
