package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.download.DownloadType
import com.miberel.edu.core.model.download.DownloadsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

@HiltViewModel
class DownloadsViewModel @Inject constructor(
    private val downloadsRepository: DownloadsRepository,
    cacheSizeFormatter: CacheSizeFormatter,
) : ViewModel() {

    /**
     * Starts with loading set and empty lists; the first repository emission clears loading even
     * when it holds no downloads.
     */
    @JvmField val uiState = MutableStateFlow(DownloadsUiState("", 0, emptyList(), emptyList(), 0L, "", true, null, null))

    init {
        downloadsRepository.getDownloads()
            .onEach { items ->
                // The total covers every item, not just the filtered ones, so it does not change
                // with the filter or the query.
                val totalBytes = items.sumOf { it.fileSizeBytes }
                // Filtering runs inside the update, so a retry uses the latest filter and query.
                uiState.update { state ->
                    var filtered = when (state.filterType) {
                        1 -> items.filter { it.type == DownloadType.OFFICIAL_BOOK }
                        2 -> items.filter { it.type == DownloadType.COURSE }
                        3 -> items.filter { it.type == DownloadType.VIDEO }
                        4 -> items.filter { it.type == DownloadType.DOCUMENT }
                        else -> items
                    }
                    // A blank query skips text matching; otherwise the trimmed query is matched,
                    // lowercased, against the title, then the subtitle.
                    if (state.query.isNotBlank()) {
                        val needle = state.query.trim().lowercase(Locale.ROOT)
                        filtered = filtered.filter {
                            it.title.lowercase(Locale.ROOT).contains(needle) ||
                                it.subTitle?.lowercase(Locale.ROOT)?.contains(needle) == true
                        }
                    }
                    DownloadsUiState(state.query, state.filterType, items, filtered, totalBytes, "", false, state.sortKey, state.sortOrder)
                }
            }
            .launchIn(viewModelScope)
    }
}
