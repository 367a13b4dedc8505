/*
 * Loads one catalogue tab's first page into a view model's shared UI state flow, and forwards an
 * index to a host's action. fetchTabPage reads the filters from the current state and marks the
 * tab as loading. It then queries the repository for that tab for offset 0 and twelve items, and
 * writes the list back. Every write goes through update on the same flow, so changes made
 * meanwhile to other fields are kept. Cancellation is rethrown; other failures clear the loading
 * flag and mark the tab loaded without replacing its list.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Runs the action of the host with the given index. */
internal suspend fun IndexedActionHost.performAction(index: Int) {
    // The index is passed on unchecked; any range rule belongs to the action.
    action.perform(index)
}

/**
 * Loads the first page of one catalogue tab: 0 courses, 1 videos,
 * 2 books, 3 instructors. Any other index only marks the tab as loading.
 */
internal suspend fun ExploreViewModel.fetchTabPage(tab: Int) {
    val state = uiStateFlow
    // The filters come from this one snapshot, taken before the loading update, so a filter
    // changed while the request runs doesn't affect this fetch.
    val current = state.value
    // A tab with no entry in tabs falls back to TRENDING, and the filter reaches the repositories
    // only as this boolean.
    val filter = current.tabs[tab] ?: CatalogTab.TRENDING
    val isTrending = filter == CatalogTab.TRENDING
    // A query of only whitespace becomes null, e.g. "  " -> null and " math " -> "math".
    val search = current.query.trim().ifBlank { null }
    val category = current.gradeFilter
    val categoryId = current.subjectFilter
    val booleanFilter = current.featured

    // Mark the tab as loading and clear its end-of-list flag.
    state.update { s ->
        s.copy(
            loading = s.loading + (tab to true),
            hasMoreByTab = s.hasMoreByTab + (tab to true),
            isFirstLoad = s.isFirstLoad && s.courses.isEmpty() && s.videos.isEmpty() &&
                s.books.isEmpty() && s.instructors.isEmpty(),
        )
    }

    // The update above leaves isFirstLoad true only if it was already true and all four lists are
    // empty; each branch below and the failure path set it false.
    try {
        when (tab) {
            0 -> {
                // Offset 0 with page size 12 asks for the first page; hasMoreByTab below is true
                // only for a full page, e.g. 12 results -> true, 7 -> false.
                val res = courseRepository.getPaginatedCourses(isTrending, 0, 12, search, category, categoryId, booleanFilter)
                // The list is replaced, not appended, so a refetch resets the tab to its first
                // page.
                state.update { s ->
                    s.copy(
                        courses = res,
                        loading = s.loading + (0 to false),
                        loadedTabs = s.loadedTabs + (0 to true),
                        hasMoreByTab = s.hasMoreByTab + (0 to (res.size >= 12)),
                        isFirstLoad = false,
                    )
                }
            }
            1 -> {
                val res = videoRepository.getPaginatedVideos(isTrending, 0, 12, search, category, categoryId, booleanFilter)
                state.update { s ->
                    s.copy(
                        videos = res,
                        loading = s.loading + (1 to false),
                        loadedTabs = s.loadedTabs + (1 to true),
                        hasMoreByTab = s.hasMoreByTab + (1 to (res.size >= 12)),
                        isFirstLoad = false,
                    )
                }
            }
            2 -> {
                val res = bookRepository.getPaginatedBooks(isTrending, 0, 12, search, category, categoryId, booleanFilter)
                state.update { s ->
                    s.copy(
                        books = res,
                        loading = s.loading + (2 to false),
                        loadedTabs = s.loadedTabs + (2 to true),
                        hasMoreByTab = s.hasMoreByTab + (2 to (res.size >= 12)),
                        isFirstLoad = false,
                    )
                }
            }
            3 -> {
                // Instructors take only the search text; the trending, grade, subject and featured
                // filters don't apply to this tab.
                val res = instructorRepository.getPaginatedInstructors(0, 12, search)
                state.update { s ->
                    s.copy(
                        instructors = res,
                        loading = s.loading + (3 to false),
                        loadedTabs = s.loadedTabs + (3 to true),
                        hasMoreByTab = s.hasMoreByTab + (3 to (res.size >= 12)),
                        isFirstLoad = false,
                    )
                }
            }
        }
    } catch (e: Exception) {
        // Rethrowing lets a cancelled caller stop, instead of its cancellation being recorded as a
        // failed load.
        if (e is CancellationException) throw e
        e.printStackTrace()
        // The tab keeps its previous list and the hasMoreByTab value of true set before the
        // request, and loadedTabs marks it as loaded.
        state.update { s ->
            s.copy(
                loading = s.loading + (tab to false),
                loadedTabs = s.loadedTabs + (tab to true),
                isFirstLoad = false,
            )
        }
    }
}
