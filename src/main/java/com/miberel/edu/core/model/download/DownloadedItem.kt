/*
 * Describes one downloaded item and its local file path. downloadedAt defaults to the current
 * system time in milliseconds when the item is built without it.
 */
package com.miberel.edu.core.model.download

import kotlinx.serialization.Serializable

@Serializable
data class DownloadedItem(
    val id: String,
    val title: String,
    val subTitle: String? = null,
    val type: DownloadType,
    val localFilePath: String,
    val fileSizeBytes: Long = 0L,
    val downloadedAt: Long = System.currentTimeMillis(),
    val iconUrl: String? = null,
    val coverImageUrl: String? = null,
    val relatedSubjectId: String? = null
)
