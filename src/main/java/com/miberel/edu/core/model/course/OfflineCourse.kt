package com.miberel.edu.core.model.course

import kotlinx.serialization.Serializable

/**
 * Represents a course that is stored locally for offline access.
 */
@Serializable
data class OfflineCourse(
    val id: String,
    val title: String,
    val description: String,
    val coverUrl: String?,
    val subjectName: String?,
    val gradeName: String?,
    val instructorName: String?,
    val isFree: Boolean,
    val totalLessonsCount: Int,
    val downloadedLessonsCount: Int = 0,
    val downloadStatus: OfflineDownloadState = OfflineDownloadState.IDLE,
    val downloadProgress: Float = 0f,
    val downloadedAt: Long = System.currentTimeMillis()
)
