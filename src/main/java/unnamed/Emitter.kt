package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.search.SearchRepository
import com.miberel.edu.core.model.search.SearchSuggestion
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The search field's text changed (Emitter.emit). */
class StringEvent(@JvmField val query: String)

/** The search was submitted with this text (Emitter.emit). */
class Event(@JvmField val text: String)

/** Where the search screen goes next: the results for [query], in [category] when a suggestion named one. */
data class SelectSuggestion(val query: String, val category: String?)

/** The global search screen's state: the text typed and the suggestions for it. */
data class GlobalSearchUiState(
    @JvmField val text: String = "",
    @JvmField val items: List<SearchSuggestion> = emptyList(),
    @JvmField val isLoading: Boolean = false,
)

/**
 * The global search screen (SearchRoute, DependencyProvider id 53): suggestions while typing,
 * and the query or suggestion chosen sent on [navigationEvents] for the screen to open its results.
 */
@HiltViewModel
class Emitter @Inject constructor(
    @JvmField val searchRepository: SearchRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(GlobalSearchUiState())
    val uiState: StateFlow<GlobalSearchUiState> = _uiState.asStateFlow()

    @JvmField val navigationEvents = Channel<SelectSuggestion>(Channel.UNLIMITED)

    private var suggestionsJob: Job? = null

    /** Takes one screen event: a [StringEvent], an [Event] or a tapped [SearchSuggestion]. */
    fun emit(event: Any) {
        when (event) {
            is StringEvent -> onQueryChanged(event.query)
            is Event -> viewModelScope.launch { dispatchQuery(event.text) }
            is SearchSuggestion -> viewModelScope.launch { dispatchSuggestion(event) }
        }
    }

    private fun onQueryChanged(query: String) {
        _uiState.update { it.copy(text = query, isLoading = query.isNotBlank()) }
        // A newer query supersedes the suggestions still loading for an older one.
        suggestionsJob?.cancel()
        suggestionsJob = viewModelScope.launch {
            val suggestions = try {
                loadSuggestions(query)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                emptyList()
            }
            _uiState.update { it.copy(items = suggestions, isLoading = false) }
        }
    }

    private suspend fun loadSuggestions(query: String): List<SearchSuggestion> {
        // A blank query returns no suggestions without calling the repository.
        if (query.isBlank()) return emptyList()
        return searchRepository.getSearchSuggestions(query, 10)
    }

    private suspend fun dispatchSuggestion(suggestion: SearchSuggestion) {
        navigationEvents.send(SelectSuggestion(suggestion.text.trim(), suggestion.targetCategory))
    }

    private suspend fun dispatchQuery(query: String) {
        navigationEvents.send(SelectSuggestion(query, null))
    }
}
