/*
 * Holds the explore screen's catalog state in one StateFlow and loads four tabs (courses, videos,
 * documents, instructors) from their repositories, one page of PAGE_SIZE items each. The shown tab
 * is stored as a label string. selectTab maps an index to that label and currentTabIndex maps it
 * back, so the two mappings must agree. Typing fetches suggestions, executeSearch records
 * lastQuery and reloads the current tab in RESULTS mode, and resetToHome clears everything and
 * reloads the current tab. There is one search job and one load job per tab, and each new job
 * cancels the one it replaces.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.book.repository.BookRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.course.repository.CourseRepository
import com.miberel.edu.core.model.education.repository.EducationRepository
import com.miberel.edu.core.model.instructor.repository.InstructorRepository
import com.miberel.edu.core.model.search.SearchRepository
import com.miberel.edu.core.model.video.repository.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ExploreViewModel @Inject constructor(
    val courseRepository: CourseRepository,
    val videoRepository: VideoRepository,
    val bookRepository: BookRepository,
    internal val educationRepository: EducationRepository,
    val instructorRepository: InstructorRepository,
    val communityRepository: CommunityRepository,
    val authRepository: AuthRepository,
    internal val searchRepository: SearchRepository
) : ViewModel() {

    /**
     * The screen starts in NORMAL mode on tab 0's label, with every tab marked as having more, none
     * loaded and none in error.
     */
    @JvmField val uiStateFlow = MutableStateFlow(CatalogUiState(userId = authRepository.getCurrentSession()?.userId))
    val uiState: StateFlow<CatalogUiState> = uiStateFlow.asStateFlow()

    /**
     * The running suggestion fetch. Every search action cancels it before it changes state.
     */
    private var searchJob: Job? = null
    /**
     * Load jobs keyed by tab index. A new load for an index cancels only that index's job, so
     * different tabs can load at the same time.
     */
    private val loadJobsByTab = mutableMapOf<Int, Job>()
    /**
     * The text that loadTab filters by. Only executeSearch sets it and only resetToHome clears it;
     * state.query instead follows typing.
     */
    private var lastQuery: String = ""
    /**
     * Reverses selectTab's labels, and any label it does not know maps to 0. For example, after
     * selectTab(2) it returns 2.
     */
    fun currentTabIndex(): Int = when (uiStateFlow.value.displayedContentLabel) {
        "الفيديوهات" -> 1
        "المستندات" -> 2
        "المدرسون" -> 3
        else -> 0
    }

    fun selectTab(index: Int) {
        val label = when (index) {
            1 -> "الفيديوهات"
            2 -> "المستندات"
            3 -> "المدرسون"
            else -> "الكورسات"
        }
        uiStateFlow.update { it.copy(displayedContentLabel = label) }
        // An index outside 0..3 gives false here. So selectTab(7) shows tab 0's label but starts
        // no load.
        val needsData = when (index) {
            0 -> uiStateFlow.value.courses.isEmpty()
            1 -> uiStateFlow.value.videos.isEmpty()
            2 -> uiStateFlow.value.books.isEmpty()
            3 -> uiStateFlow.value.instructors.isEmpty()
            else -> false
        }
        // A tab that loaded an empty page is marked loaded and is not fetched again. A failed
        // instructor load stays unmarked, so selecting that tab retries.
        if (needsData && uiStateFlow.value.loadedTabs[index] != true) {
            loadTab(index)
        }
    }

    init {
        // Tab 0 starts loading at construction, before any cached query is restored.
        loadTab(0)
        // The filter sheet's choices: all grades and all subjects.
        viewModelScope.launch { SubjectDataLoadJob(0, this@ExploreViewModel).execute() }
        viewModelScope.launch { SubjectDataLoadJob(1, this@ExploreViewModel).execute() }
        // A cached non-blank query is put into the state and then passed to submitSearch.
        // submitSearch itself reads lastQuery.
        viewModelScope.launch(Dispatchers.IO) {
            val cachedQuery = SubjectStore.getQuery()
            if (cachedQuery.isNotBlank()) {
                uiStateFlow.update { it.copy(query = cachedQuery) }
                submitSearch()
            }
        }
        // collectLatest cancels the handling of an older query when a newer one arrives. A
        // non-blank query fetches suggestions, and a blank one does a full reset and reload.
        viewModelScope.launch { SubjectStore.queryFlow.collectLatest { q -> uiStateFlow.update { it.copy(query = q) }; if (q.isNotBlank()) onQueryChanged(q) else resetToHome() } }
        viewModelScope.launch { SubjectStore.submitFlow.collectLatest { submitSearch() } }
    }

    fun loadTab(index: Int) {
        // The old job is cancelled first, so two loads of the same tab never race to write one
        // list.
        loadJobsByTab[index]?.cancel()
        loadJobsByTab[index] = viewModelScope.launch(Dispatchers.IO) {
            // lastQuery is read once when the job starts. A blank value reaches the repositories
            // as null.
            val query = lastQuery
            // The filter sheet's choices (grade, subject, price and the tab's order), as CatalogLoader passes them.
            val filters = uiStateFlow.value
            // A tab with no entry in tabs is treated as TRENDING.
            val trending = (filters.tabs[index] ?: CatalogTab.TRENDING) == CatalogTab.TRENDING
            val grade = filters.gradeFilter
            val subject = filters.subjectFilter
            val freeOnly = filters.featured
            when (index) {
                1 -> {
                    // The page is always 0, so each load replaces the tab's list instead of
                    // appending to it.
                    val videos = videoRepository.getPaginatedVideos(trending, 0, PAGE_SIZE, query.ifBlank { null }, grade, subject, freeOnly)
                    // Adding the pair overwrites only this index in loadedTabs and keeps the other
                    // entries.
                    uiStateFlow.update { it.copy(videos = videos, loadedTabs = it.loadedTabs + (index to true)) }
                }
                2 -> {
                    val books = bookRepository.getPaginatedBooks(trending, 0, PAGE_SIZE, query.ifBlank { null }, grade, subject, freeOnly)
                    uiStateFlow.update { it.copy(books = books, loadedTabs = it.loadedTabs + (index to true)) }
                }
                3 -> {
                    // A failed load leaves the tab unloaded, so selecting it again retries (fetchInstructors has already printed the error).
                    val instructors = try {
                        instructorRepository.getPaginatedInstructors(0, PAGE_SIZE, query.ifBlank { null })
                    } catch (e: Exception) {
                        // Cancellation is rethrown so that cancelling from loadJobsByTab still
                        // ends the coroutine. Any other exception returns without touching state.
                        if (e is CancellationException) throw e
                        return@launch
                    }
                    uiStateFlow.update { it.copy(instructors = instructors, loadedTabs = it.loadedTabs + (index to true)) }
                }
                else -> {
                    // This branch handles index 0 and any unknown index, so loadTab(7) fetches
                    // courses but marks index 7 as loaded.
                    val courses = courseRepository.getPaginatedCourses(trending, 0, PAGE_SIZE, query.ifBlank { null }, grade, subject, freeOnly)
                    uiStateFlow.update { it.copy(courses = courses, loadedTabs = it.loadedTabs + (index to true)) }
                }
            }
        }
    }

    fun clearResults() {
        // Mode, the tab lists and lastQuery are left as they are.
        searchJob?.cancel()
        uiStateFlow.update { it.copy(query = "", searchResults = emptyList(), isSearching = false) }
    }

    /** Opens the filter and sort sheet (the explore screen's filter button). */
    fun showFilters() {
        uiStateFlow.update { it.copy(hasResults = true) }
    }

    /** Closes the filter and sort sheet (its dismiss, ClickLambda kind 0, and its apply). */
    fun hideFilters() {
        uiStateFlow.update { it.copy(hasResults = false) }
    }

    fun onQueryChanged(query: String) {
        uiStateFlow.update { it.copy(query = query) }
        searchJob?.cancel()
        // For a blank query the suggestions are cleared at once and no job is launched.
        if (query.isBlank()) { uiStateFlow.update { it.copy(searchResults = emptyList(), isSearching = false) }; return }
        searchJob = viewModelScope.launch(Dispatchers.IO) {
            val results = searchRepository.getSearchSuggestions(query)
            uiStateFlow.update { it.copy(searchResults = results, isSearching = false) }
        }
    }

    /**
     * This reads lastQuery, not the typed query. If lastQuery is non-blank, the state's query is
     * set back to it.
     */
    fun submitSearch() {
        searchJob?.cancel()
        val q = lastQuery
        if (q.isNotBlank()) {
            uiStateFlow.update { it.copy(mode = SearchPhase.RESULTS, query = q, searchResults = emptyList(), isSearching = false) }
        } else {
            resetToHome()
        }
    }

    /**
     * All tab lists and flags are cleared, but only the shown tab reloads here. The other tabs
     * reload later through selectTab, because their lists are now empty and unmarked.
     */
    fun resetToHome() {
        searchJob?.cancel()
        lastQuery = ""
        // The label is not reset, so the user stays on the same tab.
        val tab = currentTabIndex()
        uiStateFlow.update {
            it.copy(
                mode = SearchPhase.NORMAL,
                query = "", courses = emptyList(), videos = emptyList(),
                books = emptyList(), instructors = emptyList(), searchResults = emptyList(),
                isSearching = false,
                isFirstLoad = false,
                hasMoreByTab = mapOf(0 to true, 1 to true, 2 to true, 3 to true),
                loadedTabs = mapOf(0 to false, 1 to false, 2 to false, 3 to false),
                tabLoadErrors = mapOf(0 to false, 1 to false, 2 to false, 3 to false)
            )
        }
        loadTab(tab)
    }

    // Runs the typed query against the current tab, clearing only that tab's results.
    fun executeSearch() {
        // If the trimmed query is blank, nothing happens: nothing is cancelled and the mode does
        // not change.
        val query = uiStateFlow.value.query.trim()
        if (query.isBlank()) {
            return
        }
        searchJob?.cancel()
        lastQuery = query
        val tab = currentTabIndex()
        // Only the current tab is emptied and unmarked. The other tabs keep their lists, and
        // because those lists are not empty, selectTab will not reload them.
        uiStateFlow.update { state ->
            state.copy(
                mode = SearchPhase.RESULTS,
                courses = if (tab == 0) emptyList() else state.courses,
                videos = if (tab == 1) emptyList() else state.videos,
                books = if (tab == 2) emptyList() else state.books,
                instructors = if (tab == 3) emptyList() else state.instructors,
                searchResults = emptyList(),
                isSearching = false,
                hasMoreByTab = state.hasMoreByTab + (tab to true),
                loadedTabs = state.loadedTabs + (tab to false),
                tabLoadErrors = state.tabLoadErrors + (tab to false)
            )
        }
        // loadTab reads the lastQuery set above, so the load uses the new query.
        loadTab(tab)
    }

    fun setLoading(value: Boolean) { uiStateFlow.update { it.copy(isLoading = value) } }

    companion object {
        /** Items asked for per page of a tab. */
        const val PAGE_SIZE = 12
    }
}
