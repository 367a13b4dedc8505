/*
 * Holds one upload job as an immutable, serializable record: media metadata, pricing and access
 * settings, and the job's current status, progress and error, with each property mapped to a
 * snake_case JSON key.
 */
package com.miberel.edu.core.model.upload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, title and videoUri lack defaults, so a new task starts as QUEUED at progress 0. Other
 * fields keep their defaults when their keys are missing from decoded JSON, and createdAt then
 * takes the clock time of construction or decoding.
 */
@Serializable
data class UploadTask(
    val id: String,
    val title: String,
    val description: String = "",
    @SerialName("video_uri") val videoUri: String,
    @SerialName("thumbnail_uri") val thumbnailUri: String? = null,
    @SerialName("media_type") val mediaType: String = "VIDEO",
    @SerialName("grade_id") val gradeId: String = "",
    @SerialName("subject_id") val subjectId: String = "",
    @SerialName("privacy") val privacy: String = "PUBLIC",
    @SerialName("duration_seconds") val durationSeconds: Int = 0,
    @SerialName("tags") val tags: List<String> = emptyList(),
    @SerialName("price_status") val priceStatus: String = "FREE",
    @SerialName("base_price") val basePrice: Double? = null,
    @SerialName("download_permission") val downloadPermission: String = "EVERYONE",
    // Course data as JSON
    @SerialName("course_data_json") val courseDataJson: String? = null,
    // Message describing the current upload step
    @SerialName("progress_message") val progressMessage: String? = null,
    @SerialName("status") val status: UploadStatus = UploadStatus.QUEUED,
    @SerialName("progress") val progress: Float = 0f,
    @SerialName("error") val error: String? = null,
    @SerialName("created_at") val createdAt: Long = System.currentTimeMillis(),
)
