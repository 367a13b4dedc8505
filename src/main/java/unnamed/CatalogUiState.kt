package unnamed

import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.Grade
import com.miberel.edu.core.model.Subject
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.search.SearchSuggestion
import com.miberel.edu.core.model.video.StandaloneVideo

/**
 * The explore screen's state (ExploreViewModel): four tabs, 0 courses, 1 videos, 2 books and
 * 3 instructors, each with its list and its per-tab flags keyed by the tab index.
 */
data class CatalogUiState(
    val mode: SearchPhase = SearchPhase.NORMAL,
    val displayedContentLabel: String = "الكورسات",
    val courses: List<Course> = emptyList(),
    val videos: List<StandaloneVideo> = emptyList(),
    val books: List<Book> = emptyList(),
    val instructors: List<UserProfileCard> = emptyList(),
    val isLoading: Boolean = true,
    val query: String = "",
    val searchResults: List<SearchSuggestion> = emptyList(),
    val isSearching: Boolean = false,
    val gradeFilter: String? = null,
    val subjectFilter: String? = null,
    val featured: Boolean? = null,
    val grades: List<Grade> = emptyList(),
    val subjects: List<Subject> = emptyList(),
    val tabs: Map<Int, CatalogTab> = (0..3).associateWith { CatalogTab.TRENDING },
    val hasMoreByTab: Map<Int, Boolean> = (0..3).associateWith { true },
    val loadedTabs: Map<Int, Boolean> = (0..3).associateWith { false },
    val tabLoadErrors: Map<Int, Boolean> = (0..3).associateWith { false },
    val loading: Map<Int, Boolean> = (0..3).associateWith { false },
    val isFirstLoad: Boolean = true,
    /** The signed-in user, and the users they follow (FollowStateUpdater toggles one). */
    val userId: String? = null,
    val followingIds: Set<String> = emptySet(),
    /**
     * Whether the repository's filter sheet is open (GroupPostComponents.CommunityTabsContent shows FilterSortSection
     * while it is, outside the instructors tab): ExploreViewModel.showFilters opens it, hideFilters closes it.
     */
    @JvmField val hasResults: Boolean = false,
) {
    /** The copy the Java callers make, of every field but the filter sheet's flag, which stays as it is. */
    fun copy(
        mode: SearchPhase, displayedContentLabel: String, courses: List<Course>, videos: List<StandaloneVideo>,
        books: List<Book>, instructors: List<UserProfileCard>, isLoading: Boolean, query: String,
        searchResults: List<SearchSuggestion>, isSearching: Boolean, gradeFilter: String?, subjectFilter: String?,
        featured: Boolean?, grades: List<Grade>, subjects: List<Subject>, tabs: Map<Int, CatalogTab>,
        hasMoreByTab: Map<Int, Boolean>, loadedTabs: Map<Int, Boolean>, tabLoadErrors: Map<Int, Boolean>,
        loading: Map<Int, Boolean>, isFirstLoad: Boolean, userId: String?, followingIds: Set<String>,
    ): CatalogUiState = CatalogUiState(
        mode, displayedContentLabel, courses, videos, books, instructors, isLoading, query, searchResults, isSearching,
        gradeFilter, subjectFilter, featured, grades, subjects, tabs, hasMoreByTab, loadedTabs, tabLoadErrors, loading,
        isFirstLoad, userId, followingIds, hasResults,
    )
}

/** The explore screen's mode: the home tabs, typing a search, or the results of a submitted one. */
enum class SearchPhase { NORMAL, SEARCHING, RESULTS }

/** A tab's ordering; TRENDING asks the repositories for trending first, NEWEST (the explore filter sheet) does not. */
enum class CatalogTab { TRENDING, NEWEST }
