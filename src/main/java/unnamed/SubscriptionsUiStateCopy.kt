package unnamed

import com.miberel.edu.core.model.commerce.PurchasedContentItem

/** The data-class copy of the Java state SubscriptionsUiState, so that Kotlin callers can write `copy(name = …)`. */
fun SubscriptionsUiState.copy(
    allItems: List<PurchasedContentItem>? = this.allItems,
    filteredItems: List<PurchasedContentItem>? = this.filteredItems,
    searchQuery: String? = this.searchQuery,
    selectedFilter: Query? = this.selectedFilter,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): SubscriptionsUiState = SubscriptionsUiState(allItems, filteredItems, searchQuery, selectedFilter, isLoading, error)
