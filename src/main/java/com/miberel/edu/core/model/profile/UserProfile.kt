package com.miberel.edu.core.model.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The base profile of an account, shared by every role. */
@Serializable
data class UserProfile(
    val id: String,
    @SerialName("full_name") val fullName: String,
    val username: String? = null,
    @SerialName("user_type") val userType: String = "STUDENT",
    @SerialName("profile_image_url") val profileImageUrl: String? = null,
    @SerialName("profile_shape") val profileShape: String = "Circle"
)
