/*
 * Program search for the filter screen: one helper waits 300 ms before calling the owner's
 * loadPrograms. The other splits the selected subjects into two groups, queries the repository by
 * value range, and writes the results or an error to the state.
 */
package unnamed

import kotlinx.coroutines.flow.update

// Debounces the reload by waiting briefly before triggering it.
suspend fun delayThenCall(owner: NetworkClientFactory) {
    kotlinx.coroutines.delay(300)
    owner.loadPrograms()
}

suspend fun loadFilteredPrograms(owner: NetworkClientFactory) {
    val state = owner.uiState
    state.update { it.copy(isLoading = true) }
    val current = state.value
    try {
        // A subject found in neither fixed list is sent in neither group.
        val srcSubjects = current.subjects.filter {
            it in listOf("إحيائي", "تطبيقي", "أدبي")
        }
        val resSubjects = current.subjects.filter {
            it in listOf("صباحي", "مسائي", "موازي", "أهلي")
        }
        val results = owner.repository.fetchInRange(
            current.query,
            current.minValue.toDouble(),
            current.maxValue.toDouble(),
            srcSubjects,
            resSubjects
        )
        state.update { it.copy(isLoading = false, results = results, errorMessage = null) }
    } catch (e: Exception) {
        state.update { it.copy(isLoading = false, errorMessage = e.localizedMessage) }
    }
}
