package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.community.CommunitySearchSuggestions
import com.miberel.edu.core.model.community.PostType
import com.miberel.edu.core.model.community.repository.CommunityRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CommunitySearchViewModel @Inject constructor(
    @JvmField val communityRepository: CommunityRepository,
    internal val authRepository: AuthRepository
) : ViewModel() {

    @JvmField val _searchState = MutableStateFlow(SearchUiState())
    val searchState: StateFlow<SearchUiState> = _searchState.asStateFlow()

    /**
     * Results report loading before any search has run.
     */
    private val _searchResults = MutableStateFlow(
        SearchResultsState(query = "", error = null, items = emptyList(), isLoading = true)
    )
    val searchResults: StateFlow<SearchResultsState> = _searchResults.asStateFlow()

    /**
     * The one-slot buffer lets tryEmit from non-suspending code succeed while a collector is busy.
     * With no collector the message is dropped.
     */
    private val _events = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val events = _events.asSharedFlow()

    private var searchJob: Job? = null
    private var suggestionJob: Job? = null
    private val pendingFollowIds = mutableSetOf<String>()

    init {
        viewModelScope.launch {
            _searchState.update { it.copy(loading = true) }
            val suggestions = CommunitySearchSuggestions()
            _searchState.update {
                it.copy(
                    loading = false,
                    results = suggestions
                )
            }
        }
    }

    fun updateSuggestionQuery(value: String) {
        // Editing the query resets suggestions and marks loading only for non-blank text.
        _searchState.update {
            it.copy(
                query = value,
                results = CommunitySearchSuggestions(),
                loading = value.isNotBlank()
            )
        }
        // The suggestions for the text now typed; an older request still running is dropped.
        suggestionJob?.cancel()
        if (value.isNotBlank()) suggestionJob = viewModelScope.launch {
            val found = try { communityRepository.getSearchSuggestions(value) } catch (e: CancellationException) { throw e } catch (e: Exception) { CommunitySearchSuggestions() }
            _searchState.update { it.copy(results = found, loading = false) }
        }
    }

    fun search(query: String) {
        val trimmed = query.trim()
        // A blank or whitespace-only query leaves the current results untouched.
        if (trimmed.isEmpty()) return
        // Cancelling the previous search keeps a slower, older response from overwriting results
        // for the newer query.
        searchJob?.cancel()
        _searchResults.update { it.copy(query = trimmed, isLoading = true, error = null) }
        // The filter is read once here, so changing it later does not affect this search.
        val filter = _searchState.value.filter?.name
        searchJob = viewModelScope.launch {
            try {
                val results = communityRepository.searchPosts(trimmed, filter)
                _searchResults.update {
                    it.copy(isLoading = false, items = results, error = null)
                }
            } catch (e: CancellationException) {
                // A newer search cancelled this one; its results own the state.
                throw e
            } catch (error: Exception) {
                _searchResults.update {
                    it.copy(isLoading = false, error = error.message, items = emptyList())
                }
            }
        }
    }

    /** Closes the search screen's filter sheet (QuizUiKt.searchScreen) and keeps the filter. */
    fun onDismissFilter() {
        _searchState.update { it.copy(showFilters = false) }
    }

    /**
     * The filter sheet's choice: the post type searched from now on (null: every type). The sheet
     * closes and the last search runs again with it, since search reads the filter only when it
     * starts.
     */
    fun onApplyPostFilter(filter: PostType?) {
        _searchState.update { it.copy(filter = filter, showFilters = false) }
        search(_searchResults.value.query)
    }

    /**
     * A result card's like (PostViewModelAction kind 0): the signed-in user's like on the post is
     * toggled, as the feed's like does (toggleLikeTask); the card follows the post through
     * observePost. Without a session nothing is sent.
     */
    fun toggleLike(postId: String) {
        val userId = authRepository.getCurrentSession()?.userId ?: return
        viewModelScope.launch { communityRepository.toggleLike(postId, userId) }
    }

    fun followUser(userId: String, callback: suspend (String) -> Unit) {
        val studentId = authRepository.getCurrentSession()?.userId ?: run {
            _events.tryEmit("سجّل الدخول للتفاعل مع المنشورات")
            return
        }
        // add returns false while a follow for this id is in flight, so repeated taps send one
        // request.
        if (!pendingFollowIds.add(userId)) return
        viewModelScope.launch {
            try {
                communityRepository.followUser(studentId, userId)
            } finally {
                pendingFollowIds.remove(userId)
                callback(userId)
            }
        }
    }
}
