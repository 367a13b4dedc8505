package unnamed

import kotlinx.coroutines.CancellationException

/** The university search screen: the typed query, the chosen category, and the matching cards under their category. */
data class SearchFilterUiState(
    val query: String,
    val category: String,
    val isLoading: Boolean,
    val groups: Map<String, List<ItemModel2>>,
    val error: String?,
)

/** "الكل" (all) is the category that keeps every card. */
fun buildSearchFilterState(
    items: List<Any>,
    query: String,
    category: String,
    isLoading: Boolean,
    error: String?,
): SearchFilterUiState {
    val text = query.trim()
    val shown = items.filterIsInstance<ItemModel2>().filter { item ->
        (category == "\u0627\u0644\u0643\u0644" || item.label == category) &&
            (text.isEmpty() || item.title.contains(text, ignoreCase = true) || item.description.contains(text, ignoreCase = true))
    }
    return SearchFilterUiState(query, category, isLoading, shown.groupBy { it.label }, error)
}

/** Fills the view model's items from the universities list; a failure leaves the list as it was and shows its message. */
suspend fun loadSearchFilter(viewModel: SearchFilterViewModel) {
    viewModel.isLoading.value = true
    viewModel.error.value = null
    try {
        viewModel.items.value = viewModel.repository.loadMappedItems()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.error.value = e.message ?: e.toString()
    } finally {
        viewModel.isLoading.value = false
    }
}
