package unnamed

/** The data-class copy of the Java state SubscriptionsUiState, so that Kotlin callers can write `copy(name = …)`. */
fun SubscriptionsUiState.copy(
    allItems: List<*>? = this.allItems,
    filteredItems: List<*>? = this.filteredItems,
    searchQuery: String? = this.searchQuery,
    selectedFilter: Query? = this.selectedFilter,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): SubscriptionsUiState = SubscriptionsUiState(allItems, filteredItems, searchQuery, selectedFilter, isLoading, error)
