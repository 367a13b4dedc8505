package unnamed

import com.miberel.edu.feature.examcountdown.data.model.NetworkQuote
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The countdown's first load, launched from CountdownViewModel's init: the schedules (PeriodicUpdateJob
 * kind 1) and a quote (kind 0) go into the state, and loading ends. A failed read leaves its field
 * empty rather than ending the screen.
 */
class CountdownLoadTask(private val viewModel: CountdownViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val schedules = runCatching { PeriodicUpdateJob(1, viewModel).invoke() as List<*> }.getOrDefault(emptyList<Any>())
        val quote = runCatching { PeriodicUpdateJob(0, viewModel).invoke() as NetworkQuote? }.getOrNull()
        viewModel._uiState.update { it.copy(isLoading = false, allActiveSchedules = schedules, quote = quote) }
    }
}
