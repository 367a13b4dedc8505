package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** One university's page: its id and name as navigated to, its type, the load error, and its departments. */
data class UniversityUiState(
    val universityId: String,
    val universityName: String,
    val universityType: String,
    val error: String?,
    val departments: List<ItemModel2>,
    val isLoading: Boolean,
)

/** Loads the departments whose thresholds match the university's id, or else its name. */
suspend fun loadUniversity(viewModel: UniversityViewModel) {
    val state = viewModel.mutableState
    state.update { it.copy(isLoading = true, error = null) }
    try {
        val departments = viewModel.repository.loadPairedItems(state.value.universityId, state.value.universityName)
        state.update { it.copy(departments = departments, isLoading = false) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.update { it.copy(error = e.message ?: e.toString(), isLoading = false) }
    }
}
