package unnamed

import com.miberel.edu.core.model.Book

/**
 * The book details screen: the book shown (null until loaded), the related books, the loading
 * flags, whether the book is bookmarked, the report sheet's progress and outcome, and the error
 * shown in place of the book.
 */
data class InsightsUiState(
    @JvmField val book: BookUiModel?,
    @JvmField val related: List<Book>,
    @JvmField val isLoading: Boolean,
    @JvmField val isInitialLoading: Boolean,
    @JvmField val isFavorite: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val isLoadingReport: Boolean,
    @JvmField val reportSuccess: Boolean,
    @JvmField val reportError: Boolean,
    @JvmField val reportMessage: String?,
    @JvmField val error: String?,
)
