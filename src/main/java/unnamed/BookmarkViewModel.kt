/*
 * Turns the repository's bookmark stream into screen state and lets the user narrow it by type and
 * by text. Construction starts a collection that maps each emitted list to display items and
 * stores both the full list and a filtered copy. Search and filter changes re-filter the stored
 * full list without touching the repository, and each new emission re-applies the current filter
 * and query, so both paths share one filtering function.
 */
package unnamed

import com.miberel.edu.R
import com.miberel.edu.core.model.education.repository.EducationRepository
import com.miberel.edu.core.model.student.Bookmark
import com.miberel.edu.core.model.student.BookmarkRepository
import com.miberel.edu.core.model.student.BookmarkType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

@HiltViewModel
class BookmarkViewModel @Inject constructor(
    val bookmarkRepository: BookmarkRepository,
    private val educationRepository: EducationRepository,
) : ViewModel() {

    /**
     * Internal rather than private so the top-level removeBookmarkEntry extension can write its
     * message here; the screen reads the read-only state below.
     */
    internal val _uiState = MutableStateFlow(BookmarkUiState("", 0, emptyList(), emptyList(), true, null, null))
    val state: StateFlow<BookmarkUiState> = _uiState.asStateFlow()

    init {
        loadData()
    }

    private fun loadData() {
        // Collection starts in init and runs until viewModelScope is cancelled; onEach handles
        // emissions one at a time, so every subject lookup for a list finishes before that list
        // reaches the state.
        bookmarkRepository.getBookmarks()
            .onEach { bookmarks ->
                val items = bookmarks.map { bookmark ->
                    buildItem(bookmark)
                }
                updateItems(items)
            }
            .launchIn(viewModelScope)
    }

    /**
     * A subject bookmark waits for the first value of the subject flow. If that value is null, the
     * name falls back to the note and then to an empty string, with a blank grade and no images or
     * color. Every other type is named from its note alone. The when is exhaustive over
     * BookmarkType, so a new type needs a branch here.
     */
    internal suspend fun buildItem(bookmark: Bookmark): BookmarkItem {
        return when (bookmark.type) {
            BookmarkType.SUBJECT -> {
                val subject = educationRepository.getSubject(bookmark.targetId).first()
                BookmarkItem(
                    bookmarkId = bookmark.id,
                    targetId = bookmark.targetId,
                    name = subject?.name ?: bookmark.note ?: "",
                    gradeName = subject?.gradeName ?: "",
                    type = bookmark.type,
                    coverImageUrl = subject?.coverImageUrl,
                    iconUrl = subject?.iconUrl,
                    colorCode = subject?.colorCode,
                    createdAt = bookmark.createdAt,
                )
            }
            BookmarkType.VIDEO, BookmarkType.DOCUMENT, BookmarkType.POST, BookmarkType.COURSE -> {
                BookmarkItem(
                    bookmarkId = bookmark.id,
                    targetId = bookmark.targetId,
                    name = bookmark.note ?: "",
                    type = bookmark.type,
                    createdAt = bookmark.createdAt,
                )
            }
        }
    }

    private fun updateItems(items: List<BookmarkItem>) {
        // Re-applies the filter and query already in the state, so with filter 1 and query "alg"
        // only matching subject items stay visible after the repository emits.
        _uiState.update { state ->
            val filtered = filterBookmarks(state.filter, state.query, items)
            state.copy(allItems = items, filteredItems = filtered)
        }
    }

    /** The saved list's remove button: the bookmarks flow then re-emits the list without it. */
    fun removeBookmark(item: BookmarkItem) {
        viewModelScope.launch { removeBookmarkEntry(item.targetId) }
    }

    fun search(query: String) {
        _uiState.update { state ->
            val filtered = filterBookmarks(state.filter, query, state.allItems)
            state.copy(query = query, filteredItems = filtered)
        }
    }

    /** The filter chips (ChipLambda kind 5): the chip's index becomes the filter, over the current query. */
    fun setFilter(filter: Int) {
        _uiState.update { state ->
            val filtered = filterBookmarks(filter, state.query, state.allItems)
            state.copy(filter = filter, filteredItems = filtered)
        }
    }

    // Filter index: 1 subjects, 2 courses, 3 documents, 4 posts; any other value keeps every item.
    internal fun filterBookmarks(
        filterIndex: Int,
        query: String,
        items: List<BookmarkItem>,
    ): List<BookmarkItem> {
        val filtered = when (filterIndex) {
            1 -> items.filter { it.type == BookmarkType.SUBJECT }
            2 -> items.filter { it.type == BookmarkType.COURSE }
            3 -> items.filter { it.type == BookmarkType.DOCUMENT }
            4 -> items.filter { it.type == BookmarkType.POST }
            else -> items
        }

        if (query.isBlank()) return filtered

        // The query stays in the state as typed but is matched trimmed and lowercased: "  Alg "
        // becomes "alg" and matches the name "Algebra". A null gradeName never matches.
        val q = query.trim().lowercase()
        return filtered.filter {
            it.name.lowercase().contains(q) ||
                    it.gradeName?.lowercase()?.contains(q) == true
        }
    }
}

private suspend fun BookmarkViewModel.removeBookmarkEntry(id: String) {
    bookmarkRepository.removeBookmark(id)
    // The message is set only after removeBookmark returns, so it does not appear if that call
    // throws.
    _uiState.update { it.copy(messageResId = R.string.item_removed_from_saved) }
}
