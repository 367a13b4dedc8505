/*
 * Runs one view-model job by kind. Kind 0 refreshes the data source and kind 1 loads it. Any other
 * kind stamps the UI state with the current time every second until cancelled.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class PeriodicUpdateJob(
    private val kind: Int,
    private val host: CountdownViewModel
) {
    suspend fun invoke(): Any? = when (kind) {
        0 -> {
            host.dataSource.refresh()
        }

        1 -> {
            host.dataSource.load()
        }

        else -> {
            while (true) {
                host._uiState.update { currentState ->
                    currentState.copy(currentTimeMillis = System.currentTimeMillis())
                }
                delay(1000)
            }
        }
    }
}
