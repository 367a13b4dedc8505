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

    /**
     * Save the book at [url] on the device under [title], emitting the share received so far
     * (0 to 1), and record it as the official book [bookId] of the first of [subjectIds].
     */
    fun downloadBook(bookId: String, title: String, url: String, subjectIds: List<String>): Flow<Float>
}
