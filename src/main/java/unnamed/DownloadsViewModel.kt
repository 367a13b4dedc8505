package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.download.DownloadsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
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
     * when it holds no commands.
     */
    val uiState = MutableStateFlow(DownloadsUiState("", 0, emptyList(), emptyList(), 0L, "", true, null, null))

    init {
        downloadsRepository.getDownloads()
            .onEach { commands ->
                uiState.update { state ->
                    state.copy(
                        activeCommands = commands.count(DownloadCommand::isActive),
                        activeItems = commands.filter(DownloadCommand::isActive),
                        finishedItems = commands.filterNot(DownloadCommand::isActive),
                        isLoading = false,
                    )
                }
            }
            .launchIn(viewModelScope)
    }
}
