/*
 * Holds a group record decoded from JSON by kotlinx.serialization, mapping snake_case keys; only
 * id and title are required.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing members_count or member_avatars key gives 0 or an empty list, but an explicit JSON
 * null still decodes to null.
 */
@Serializable
data class NetworkGroup(
    val id: String,
    val title: String,
    @SerialName("subject_id") val subjectId: String? = null,
    @SerialName("grade_id") val gradeId: String? = null,
    @SerialName("subject_name") val subjectName: String? = null,
    @SerialName("grade_name") val gradeName: String? = null,
    @SerialName("members_count") val membersCount: Int? = 0,
    @SerialName("member_avatars") val memberAvatars: List<String>? = emptyList(),
    val creator: UserProfileDto? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val description: String? = null
)
