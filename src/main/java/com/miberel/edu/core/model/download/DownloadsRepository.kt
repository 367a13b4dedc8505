package com.miberel.edu.core.model.download

import kotlinx.coroutines.flow.Flow

/**
 * Device-local bookkeeping of downloaded content.
 */
interface DownloadsRepository {
    /** All downloads, narrowed to [type] when one is given. */
    fun getDownloads(type: DownloadType? = null): Flow<List<DownloadedItem>>

    /** Whether [id] is present among the recorded downloads. */
    fun isDownloaded(id: String): Flow<Boolean>

    /** Record a completed download. */
    suspend fun recordDownload(item: DownloadedItem)

    /**
     * Remove a recorded download.
     *
     * Returns whether a download was removed.
     */
    suspend fun removeDownload(id: String): Boolean
}
