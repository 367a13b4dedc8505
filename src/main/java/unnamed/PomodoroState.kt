package unnamed

import com.miberel.edu.core.model.pomodoro.PomodoroPreferences

/**
 * What the Pomodoro settings screen shows: the stored preferences, the progress and outcome of a
 * backup or restore, and the alarm that is ringing (null when none).
 */
data class PomodoroState(
    @JvmField val preferences: PomodoroPreferences,
    val isLoading: Boolean,
    val backupSucceeded: Boolean,
    val messageResId: Int?,
    val errorMessage: String?,
    val restoreSucceeded: Boolean,
    val activeAlarm: Any?
)
