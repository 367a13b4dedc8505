/*
 * Keeps each search input in its own state flow and merges all five into one state through
 * buildSearchFilterState; loading starts at construction.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class SearchFilterViewModel @Inject constructor(
    val context: Context,
    val repository: DataSourceMapper,
) : ViewModel() {
    val items = MutableStateFlow<List<Any>>(emptyList())
    val query = MutableStateFlow("")
    /**
     * Matches the initial uiState's category, so the first combined state agrees with it.
     */
    val category = MutableStateFlow("\u0627\u0644\u0643\u0644")
    val isLoading = MutableStateFlow(true)
    val error = MutableStateFlow<String?>(null)

    /**
     * WhileSubscribed(5_000) keeps combining for five seconds after the last collector leaves, so
     * a brief gap doesn't restart it.
     */
    val uiState = combine(items, query, category, isLoading, error) { all, text, selected, loading, failure ->
        buildSearchFilterState(all, text, selected, loading, failure)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        SearchFilterUiState("", "\u0627\u0644\u0643\u0644", true, emptyMap(), null),
    )

    init {
        viewModelScope.launch { loadSearchFilter(this@SearchFilterViewModel) }
    }
}
