package unnamed

/** The type filter of the purchases screen (SubscriptionsUiState.selectedFilter). */
enum class Query {
    ALL,
    DOCUMENT,
    COURSE,
}
