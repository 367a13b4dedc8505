/*
 * Keeps the purchases screen state in one StateFlow: the full list from the wallet repository, the
 * subset left after the type filter and search text, and the loading and error flags. Loading
 * starts from the current session's user id. Each collected result replaces allItems and
 * recomputes filteredItems with the current filter and query. setSearchQuery stores the query and
 * reapplies filterItems to the list already loaded, so searching never fetches again.
 */
package unnamed

import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.commerce.PurchasedContentItem
import com.miberel.edu.core.model.commerce.PurchasedItemType
import com.miberel.edu.core.model.commerce.repository.WalletRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class PurchasesViewModel @Inject constructor(
    private val walletRepository: WalletRepository,
    val authRepository: AuthRepository
) : ViewModel() {
    /**
     * Starts in the loading state with no items, an empty query and the ALL filter.
     */
    @JvmField val _state = MutableStateFlow(
        SubscriptionsUiState(
            emptyList(),
            emptyList(),
            "",
            Query.ALL,
            true,
            null
        )
    )
    val state: StateFlow<SubscriptionsUiState> = _state.asStateFlow()

    init {
        // A missing or blank session user id skips the load.
        val userId = authRepository.getCurrentSession()?.userId
        if (!userId.isNullOrBlank()) {
            loadUserPurchases(userId)
        }
        viewModelScope.launch {
            _state.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Each call with a usable id launches its own collection in viewModelScope, which ends when
     * the view model is cleared.
     */
    fun loadUserPurchases(userId: String?) {
        if (userId.isNullOrBlank()) {
            _state.update { it.copy(isLoading = false) }
            return
        }

        viewModelScope.launch {
            flow { emit(walletRepository.getPurchasedItems(userId)) }
                .onStart {
                    // onStart clears any previous error before the first emission, so a new load
                    // does not show an old failure.
                    _state.update { it.copy(isLoading = true, error = null) }
                }
                .catch { throwable ->
                    _state.update {
                        // An exception thrown by the flow ends the collection. When the exception
                        // has no message, a fixed fallback text is used.
                        it.copy(
                            isLoading = false,
                            error = throwable.message ?: "Failed to load purchases"
                        )
                    }
                }
                .collect { result ->
                    result
                        .onSuccess { items ->
                            _state.update { current ->
                                val visibleItems = filterItems(
                                    items = items,
                                    filter = current.selectedFilter,
                                    query = current.searchQuery
                                )
                                // Filter and query are read from the current state inside update,
                                // so a query typed while loading still applies to the new items.
                                current.copy(
                                    isLoading = false,
                                    error = null,
                                    allItems = items,
                                    filteredItems = visibleItems
                                )
                            }
                        }
                        .onFailure { throwable ->
                            _state.update {
                                // A failed Result keeps the items already shown and only sets the
                                // error.
                                it.copy(
                                    isLoading = false,
                                    error = throwable.message ?: "Failed to load purchases"
                                )
                            }
                        }
                }
        }
    }

    fun setSearchQuery(query: String) {
        // The query is stored as typed. Trimming happens only inside filterItems.
        _state.update { current ->
            val next = current.copy(searchQuery = query)
            next.copy(
                filteredItems = filterItems(
                    items = next.allItems,
                    filter = next.selectedFilter,
                    query = query
                )
            )
        }
    }

    companion object {
        @JvmStatic
        fun filterItems(
            items: List<PurchasedContentItem>,
            filter: Query,
            query: String
        ): List<PurchasedContentItem> {
            // Type filter first: DOCUMENT and COURSE keep only items of the matching type, and ALL
            // passes the list through unchanged.
            var filtered = when (filter) {
                Query.DOCUMENT -> items.filter { it.itemType == PurchasedItemType.DOCUMENT }
                Query.COURSE -> items.filter { it.itemType == PurchasedItemType.COURSE }
                Query.ALL -> items
            }

            val normalizedQuery = query.trim()
            // A query of only whitespace counts as empty. Example: the query "  " returns the
            // type-filtered list as it is.
            if (normalizedQuery.isEmpty()) {
                return filtered
            }

            // Case-insensitive substring match on title, subject, grade or publisher. A null
            // optional field never matches. Example: "math" matches a course whose subjectName is
            // "Mathematics".
            filtered = filtered.filter { item ->
                when (item) {
                    is PurchasedContentItem.DocumentItem -> item.book.title.contains(normalizedQuery, ignoreCase = true) ||
                        item.book.subjectName?.contains(normalizedQuery, ignoreCase = true) == true ||
                        item.book.gradeName?.contains(normalizedQuery, ignoreCase = true) == true ||
                        item.book.publisherName?.contains(normalizedQuery, ignoreCase = true) == true

                    is PurchasedContentItem.CourseItem -> item.course.title.contains(normalizedQuery, ignoreCase = true) ||
                        item.course.subjectName?.contains(normalizedQuery, ignoreCase = true) == true ||
                        item.course.gradeName?.contains(normalizedQuery, ignoreCase = true) == true ||
                        item.course.publisherName?.contains(normalizedQuery, ignoreCase = true) == true
                }
            }

            return filtered
        }
    }
}
