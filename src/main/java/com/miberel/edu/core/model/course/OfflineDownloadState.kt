package com.miberel.edu.core.model.course

import kotlinx.serialization.Serializable

/**
 * Enum representing the download state of an offline course.
 */
@Serializable
enum class OfflineDownloadState {
    /**
     * Default for OfflineCourse.downloadStatus; serialized by name, so renaming breaks stored
     * data.
     */
    IDLE,
    PENDING,
    DOWNLOADING,
    COMPLETED,
    FAILED
}
