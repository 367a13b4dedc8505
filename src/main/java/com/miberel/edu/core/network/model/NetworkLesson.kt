/*
 * Decodes a lesson JSON object whose snake_case keys are mapped by SerialName, then converts it to
 * the domain Lesson. Absent optional keys decode as null, except video_url, which becomes an empty
 * string; asExternalModel then turns the nullable counts, order, flag, date and list into zero,
 * false, an empty string or an empty list.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.course.Lesson
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of lessons. */
@Serializable
data class NetworkLesson(
    val id: String,
    @SerialName("course_id") val courseId: String,
    val title: String,
    val description: String? = null,
    @SerialName("video_url") val videoUrl: String = "",
    @SerialName("duration_seconds") val durationSeconds: Int? = null,
    @SerialName("order_index") val orderIndex: Int? = null,
    @SerialName("is_free_preview") val isFreePreview: Boolean? = null,
    @SerialName("views_count") val viewsCount: Int? = null,
    @SerialName("likes_count") val likesCount: Int? = null,
    @SerialName("comments_count") val commentsCount: Int? = null,
    @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
    @SerialName("attachment_url") val attachmentUrl: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("attachment_urls") val attachmentUrls: List<String>? = null
)

/**
 * Description, thumbnail and attachment URL stay nullable in the result; every other nullable
 * field gets a fallback.
 */
fun NetworkLesson.asExternalModel(): Lesson {
    /**
     * Arguments are positional, so their order must track Lesson's constructor; for example, a
     * payload without views_count yields viewsCount 0.
     */
    return Lesson(
        id,
        courseId,
        title,
        description,
        videoUrl,
        durationSeconds ?: 0,
        orderIndex ?: 0,
        isFreePreview ?: false,
        viewsCount ?: 0,
        likesCount ?: 0,
        commentsCount ?: 0,
        thumbnailUrl,
        attachmentUrl,
        createdAt ?: "",
        attachmentUrls ?: emptyList()
    )
}
