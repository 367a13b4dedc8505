package unnamed

/**
 * The Pomodoro timer screen (PomodoroViewModel3): the countdown text and progress, the running flag, the current and
 * upcoming phase with the upcoming length as text, and the phase's total and remaining seconds.
 */
data class PomodoroUiState(
    val timeText: String,
    val progress: Float,
    val isRunning: Boolean,
    val currentPhase: String,
    val upcomingPhase: String,
    val upcomingTimeText: String,
    val totalSeconds: Long,
    val remainingSeconds: Long,
    val keepScreenOn: Boolean,
    val isDndActive: Boolean,
    val isCompleted: Boolean,
    val isAodActive: Boolean,
)

/** The timer's controls as PomodoroViewModel3.onAction reads them. */
enum class ProgressState {
    /** Start, or stop when running. */
    READY,
    /** Rewind the phase. */
    IDLE,
    /** Skip to the next phase, stopped. */
    LOADING,
    /** Toggle the always-on display. */
    ERROR,
    /** Leave the always-on display. */
    DONE,
}
