/*
 * Describes one lesson stored for offline use, with its download state; defaults start a new
 * record idle, at zero progress, and stamped with the current time.
 */
package com.miberel.edu.core.model.course

import kotlinx.serialization.Serializable

/**
 * When decoding, missing defaulted fields take their defaults, so an absent downloadedAt becomes
 * the decode time.
 */
@Serializable
data class OfflineLesson(
    val id: String,
    val courseId: String,
    val title: String,
    val description: String?,
    val videoUrl: String?,
    val durationSeconds: Int,
    val orderIndex: Int,
    val attachmentUrl: String?,
    val attachmentName: String?,
    val attachmentLocalPath: String? = null,
    val downloadStatus: OfflineDownloadState = OfflineDownloadState.IDLE,
    val downloadProgress: Float = 0f,
    val isFree: Boolean = false,
    val downloadedAt: Long = System.currentTimeMillis()
)
