package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The central admission programs filter (DependencyProvider id 2): searches the admission
 * thresholds for the text, percentage range and labels in [uiState], through the holder's client.
 */
@HiltViewModel
class NetworkClientFactory @Inject constructor(holder: NetworkClientHolder) : ViewModel() {

    @JvmField val repository: NetworkClient = checkNotNull(holder.networkClient)

    @JvmField val uiState = MutableStateFlow(ProgramFilterState())

    private var loadJob: Job? = null

    init {
        loadPrograms()
    }

    /** Searches again with the current filter; a search still running is replaced. */
    fun loadPrograms() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadFilteredPrograms(this@NetworkClientFactory) }
    }

    /** After a change of the chosen labels: searches again once the changes pause. */
    fun applySelection() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { delayThenCall(this@NetworkClientFactory) }
    }

    /** The search text changed: it becomes the query, and the search runs again once the changes pause. */
    fun select(query: String) {
        uiState.update { it.copy(query = query) }
        applySelection()
    }
}
