/*
 * Holds one comment on a course, with its author's display details and optional links to a lesson,
 * a parent comment and a video timestamp, as decoded from snake_case JSON.
 */
package com.miberel.edu.core.model.course

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CourseComment(
    val id: String,
    @SerialName("course_id") val courseId: String,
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
    @SerialName("lesson_id") val lessonId: String? = null,
    @SerialName("parent_id") val parentId: String? = null,
    @SerialName("video_timestamp_seconds") val videoTimestampSeconds: Int? = null,
    @SerialName("replies_count") val repliesCount: Int = 0,
    val isLiked: Boolean = false
)
