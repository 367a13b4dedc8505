/*
 * Sends one stored integer to one of four setters on the view model's repository. The same value
 * serves as minutes or, for updateTargetCycles, as a cycle count.
 */
package unnamed

class PomodoroMinutesUpdater(private val viewModel: PomodoroViewModel, private val minutes: Int) {
    suspend fun updateFocusMinutes() {
        viewModel.repository.updateFocusMinutes(minutes)
    }

    suspend fun updateLongBreakMinutes() {
        viewModel.repository.updateLongBreakMinutes(minutes)
    }

    suspend fun updateShortBreakMinutes() {
        viewModel.repository.updateShortBreakMinutes(minutes)
    }

    suspend fun updateTargetCycles() {
        viewModel.repository.updateTargetCycles(minutes)
    }
}
