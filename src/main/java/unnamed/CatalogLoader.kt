/*
 * Drives a paged catalog screen with one tab per content kind, plus list scrolling on a
 * `LazyListState` (imported as `TabModifier`). `loadCatalogPage` reads the current filters from a
 * `CatalogUiState` and chooses a repository by tab index. It fetches up to 12 items and merges
 * them into the view model's `uiStateFlow`. Every `uiStateFlow` change goes through atomic
 * `update` calls, which clear that tab's loading flag and record whether more pages may exist.
 */
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.foundation.lazy.LazyListState as TabModifier

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.update

class CatalogLoader {

    /**
     * Jumps without animation to `offset` items past the first visible one, then calls
     * `select(pageSize, true)`, so `state` must be a `FocusSearchState` or the cast throws.
     */
    suspend fun scrollToTab(tab: TabModifier, offset: Int, state: Any, pageSize: Int) {
        val curPage = tab.firstVisibleItemIndex
        val nextPage = curPage + offset
        tab.scrollToItem(nextPage, 0)
        (state as FocusSearchState).select(pageSize, true)
    }

    suspend fun animateTabs(easing: Easing, tab: TabModifier, offset: Int, pageSize: Int) {
        // Here `offset` is the target item index and `pageSize` is the pixel offset within that
        // item.
        tab.animateScrollToItem(offset, pageSize)
    }

    /**
     * `offset` is the tab index (0 courses, 1 videos, 2 books, 3 instructors), and `pageSize` is
     * the item offset sent to the repository.
     */
    suspend fun loadCatalogPage(
        viewModel: ExploreViewModel,
        state: CatalogUiState,
        offset: Int,
        pageSize: Int
    ) {
        // A null entry for this tab falls back to TRENDING, which switches on trending sort.
        val tab = viewModel.uiStateFlow.value.tabs[offset] ?: CatalogTab.TRENDING
        val isTrending = tab == CatalogTab.TRENDING
        // A query such as "  " becomes null, so no search filter is sent.
        val curQuery = state.query.trim().ifBlank { null }
        val grade = state.gradeFilter
        val subject = state.subjectFilter
        val featured = state.featured
        try {
            // Any tab index outside 0 to 3 matches no branch and leaves the state unchanged.
            when (offset) {
                0 -> {
                    val result = viewModel.courseRepository.getPaginatedCourses(
                        sortByTrending = isTrending,
                        offset = pageSize,
                        limit = 12,
                        searchQuery = curQuery,
                        gradeId = grade,
                        subjectId = subject,
                        isFreeOnly = featured
                    )
                    viewModel.uiStateFlow.update {
                        // Ids already shown are collected so items from overlapping pages are not
                        // added twice.
                        val existingIds = it.courses.map { course -> course.id }.toSet()
                        val newItems = result.filter { course -> course.id !in existingIds }
                        it.copy(
                            courses = it.courses + newItems,
                            loading = it.loading + (0 to false),
                            hasMoreByTab = it.hasMoreByTab + (0 to (result.size >= 12))
                        )
                    }
                }
                1 -> {
                    val result = viewModel.videoRepository.getPaginatedVideos(
                        sortByTrending = isTrending,
                        offset = pageSize,
                        limit = 12,
                        searchQuery = curQuery,
                        gradeId = grade,
                        subjectId = subject,
                        isFreeOnly = featured
                    )
                    viewModel.uiStateFlow.update {
                        val existingIds = it.videos.map { video -> video.id }.toSet()
                        val newItems = result.filter { video -> video.id !in existingIds }
                        it.copy(
                            videos = it.videos + newItems,
                            loading = it.loading + (1 to false),
                            hasMoreByTab = it.hasMoreByTab + (1 to (result.size >= 12))
                        )
                    }
                }
                2 -> {
                    val result = viewModel.bookRepository.getPaginatedBooks(
                        sortByTrending = isTrending,
                        offset = pageSize,
                        limit = 12,
                        searchQuery = curQuery,
                        gradeId = grade,
                        subjectId = subject,
                        isFreeOnly = featured
                    )
                    viewModel.uiStateFlow.update {
                        val existingIds = it.books.map { book -> book.id }.toSet()
                        val newItems = result.filter { book -> book.id !in existingIds }
                        it.copy(
                            books = it.books + newItems,
                            loading = it.loading + (2 to false),
                            hasMoreByTab = it.hasMoreByTab + (2 to (result.size >= 12))
                        )
                    }
                }
                3 -> {
                    // Instructors take only paging and the query, so grade, subject and free-only
                    // filters do not apply to this tab.
                    val result = viewModel.instructorRepository.getPaginatedInstructors(
                        offset = pageSize,
                        limit = 12,
                        searchQuery = curQuery
                    )
                    viewModel.uiStateFlow.update {
                        val existingIds = it.instructors.map { card -> card.id }.toSet()
                        val newItems = result.filter { card -> card.id !in existingIds }
                        it.copy(
                            instructors = it.instructors + newItems,
                            loading = it.loading + (3 to false),
                            hasMoreByTab = it.hasMoreByTab + (3 to (result.size >= 12))
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops when its scope is cancelled.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // On failure only this tab's loading flag is cleared, and its items and `hasMoreByTab`
            // entry stay as they were.
            viewModel.uiStateFlow.update {
                it.copy(loading = it.loading + (offset to false))
            }
        }
    }
}
