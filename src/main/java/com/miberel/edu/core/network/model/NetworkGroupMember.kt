package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of group_members, with the member's profile joined as profiles. */
@Serializable
data class NetworkGroupMember(
    @SerialName("user_id") val userId: String,
    @SerialName("group_id") val groupId: String,
    val role: String? = "MEMBER",
    val profiles: UserProfileDto? = null
)
