package unnamed

import com.miberel.edu.core.model.download.DownloadedItem

/**
 * The downloads screen state of DownloadsViewModel: the search text and type filter, every recorded
 * download and the ones the filter and text keep, their total size, the message shown, and the sort
 * chosen. Filter type 1 keeps official books, 2 courses, 3 videos, 4 documents; any other keeps all.
 */
data class DownloadsUiState(
    @JvmField val query: String,
    @JvmField val filterType: Int,
    @JvmField val items: List<DownloadedItem>,
    @JvmField val filteredItems: List<DownloadedItem>,
    @JvmField val totalBytes: Long,
    @JvmField val message: String,
    @JvmField val isLoading: Boolean,
    @JvmField val sortKey: String?,
    @JvmField val sortOrder: String?,
)
