/*
 * Holds one reply to a course review as a kotlinx.serialization model, mapping snake_case JSON
 * keys to properties along with author display details.
 */
package com.miberel.edu.core.model.course

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties with defaults (likesCount as 0, the nullable author and badge fields as null) may be
 * absent from the JSON. The other six have no default, so decoding fails if any of them is
 * missing. createdAt stays an unparsed string.
 */
@Serializable
data class CourseReviewReply(
    val id: String,
    @SerialName("review_id") val reviewId: String,
    @SerialName("author_id") val authorId: String,
    val content: String,
    @SerialName("likes_count") val likesCount: Int = 0,
    @SerialName("created_at") val createdAt: String,
    @SerialName("author_name") val authorName: String,
    @SerialName("author_avatar_url") val authorAvatarUrl: String? = null,
    @SerialName("author_profile_shape") val authorProfileShape: String? = null,
    @SerialName("author_user_type") val authorUserType: String? = null,
    @SerialName("author_student_grade") val authorStudentGrade: String? = null,
    @SerialName("author_specialization") val authorSpecialization: String? = null,
    @SerialName("author_degree") val authorDegree: String? = null,
    @SerialName("status_icon") val statusIcon: String? = null,
    @SerialName("verified_badge") val verifiedBadge: Boolean? = null
)
