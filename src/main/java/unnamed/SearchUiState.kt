package unnamed

import com.miberel.edu.core.model.community.CommunitySearchSuggestions
import com.miberel.edu.core.model.community.PostType

/**
 * The community search box of CommunitySearchViewModel: the text typed, the suggestions for it, the
 * post type searched (null: every type), whether suggestions are loading, and whether the filter
 * choices are shown.
 */
data class SearchUiState(
    @JvmField val query: String = "",
    @JvmField val results: CommunitySearchSuggestions = CommunitySearchSuggestions(),
    @JvmField val filter: PostType? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val showFilters: Boolean = false,
)

/** The posts found for the last search of CommunitySearchViewModel, or the error it gave. */
data class SearchResultsState(
    @JvmField val query: String,
    @JvmField val items: List<com.miberel.edu.core.model.community.CommunityPost>,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
)
