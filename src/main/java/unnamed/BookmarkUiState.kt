package unnamed

/** The saved-items screen: the search query, the type filter, all items and those shown. */
data class BookmarkUiState(
    val query: String,
    val filter: Int,
    val allItems: List<BookmarkItem>,
    val filteredItems: List<BookmarkItem>,
    val isLoading: Boolean,
    val errorMessage: String?,
    val successMessage: String?,
    /** The saved screen's snackbar notice as a string resource (removal), shown before successMessage. */
    val messageResId: Int? = null
)
