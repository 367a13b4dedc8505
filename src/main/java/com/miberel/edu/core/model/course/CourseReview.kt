package com.miberel.edu.core.model.course

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A student's rating and review of a course, as read from v_course_reviews. */
@Serializable
data class CourseReview(
    val id: String,
    @SerialName("course_id") val courseId: String,
    @SerialName("user_id") val userId: String,
    val rating: Int,
    val comment: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("user_name") val userName: String,
    @SerialName("user_avatar_url") val userAvatarUrl: String? = null,
    @SerialName("profile_shape") val profileShape: String? = null,
    @SerialName("replies_count") val repliesCount: Int = 0
)
