/*
 * Runs a pomodoro timer behind a screen: the screen reads `state`, sends user actions through
 * onAction, and the repository's preferences set each phase's length. startFocus launches one
 * countdown job, built by AlarmAlertAction around this ViewModel, and stopTimer cancels it.
 * advancePhase cycles between focus and breaks, and cycleCount decides when the break is a long
 * one. enableDnd and restoreDnd form a pair: restoreDnd acts only after enableDnd has switched the
 * filter on, and it puts back the filter that was active before.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import com.miberel.edu.core.model.pomodoro.PomodoroPreferences
import com.miberel.edu.core.model.pomodoro.PomodoroRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

@HiltViewModel
class PomodoroViewModel3 @Inject constructor(
    val repository: PomodoroRepository,
    @ApplicationContext val context: Context
) : ViewModel() {

    val _state = MutableStateFlow(
        PomodoroUiState("25:00", 0f, false, "FOCUS", "SHORT_BREAK", "05:00", 1500L, 1500L, true, false, false, false)
    )
    val state: StateFlow<PomodoroUiState> = _state.asStateFlow()

    private var timerJob: Job? = null
    /**
     * Counts finished focus phases; advancePhase increments it on leaving focus, so with
     * targetCycles 4 the 4th, 8th and later focus phases are followed by a long break.
     */
    var cycleCount = 0

    // Interruption filter that was active before the timer switched on Do Not Disturb
    private var savedInterruptionFilter: Int? = null
    private var isDndActive = false

    /**
     * Holds defaults until the repository emits, and startFocus and advancePhase read it, so an
     * action before the first emission uses those defaults.
     */
    var preferences = PomodoroPreferences()

    init {
        viewModelScope.launch {
            // Preferences are always stored. The displayed time is reset to the phase's length only
            // for a stopped timer that has not started yet or whose length changed (the decompiled
            // collector, StateCollector kind 21), so a running or paused timer keeps its countdown.
            repository.preferences.collectLatest { prefs ->
                preferences = prefs
                val current = _state.value
                // With focusMinutes 30 during focus this gives 1800; a stopped timer whose
                // totalSeconds is 1500 then differs and is reset to 30:00.
                val phaseSeconds = when (current.currentPhase) {
                    "FOCUS", "وقت التركيز" -> prefs.focusMinutes
                    "SHORT_BREAK", "استراحة قصيرة" -> prefs.shortBreakMinutes
                    else -> prefs.longBreakMinutes
                } * 60L
                // A paused timer in mid-countdown whose phase length is unchanged keeps its
                // remaining time, and a running timer is never touched here.
                if (!current.isRunning && (current.remainingSeconds == current.totalSeconds || current.totalSeconds != phaseSeconds)) {
                    _state.update { 
                        it.copy(
                            timeText = formatTime(phaseSeconds),
                            progress = 0f,
                            remainingSeconds = phaseSeconds,
                            totalSeconds = phaseSeconds
                        ) 
                    }
                }
            }
        }
    }

    fun onAction(progressState: ProgressState) {
        when (progressState) {
            ProgressState.READY -> {
                // READY toggles the timer: it pauses a running countdown and otherwise starts or
                // resumes it.
                if (_state.value.isRunning) stopTimer() else startFocus()
            }
            ProgressState.IDLE -> {
                // IDLE rewinds the current phase to its full length without changing the phase.
                stopTimer()
                _state.update { 
                    it.copy(
                        timeText = formatTime(it.totalSeconds),
                        progress = 0f,
                        remainingSeconds = it.totalSeconds
                    ) 
                }
            }
            ProgressState.LOADING -> {
                // LOADING skips to the next phase and leaves it stopped.
                stopTimer()
                advancePhase(shouldStart = false)
            }
            ProgressState.ERROR -> {
                // ERROR toggles the always-on-display flag, while DONE only clears it.
                _state.update { it.copy(isAodActive = !it.isAodActive) }
            }
            ProgressState.DONE -> {
                _state.update { it.copy(isAodActive = false) }
            }
        }
    }

    fun enableDnd() {
        // The guard stops a second call from saving the priority filter this method set as though
        // it were the user's own filter.
        if (!isDndActive) {
            try {
                val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
                // Without notification-policy access nothing changes and isDndActive stays false,
                // so restoreDnd later does nothing; an exception also leaves isDndActive false.
                if (manager != null && manager.isNotificationPolicyAccessGranted) {
                    savedInterruptionFilter = manager.currentInterruptionFilter
                    manager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
                    isDndActive = true
                }
            } catch (e: Exception) {
            }
        }
    }

    fun restoreDnd() {
        if (!isDndActive) {
            return
        }
        try {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            // If no filter was saved, the filter falls back to allowing all interruptions.
            val filter = savedInterruptionFilter ?: NotificationManager.INTERRUPTION_FILTER_ALL
            if (manager != null && manager.isNotificationPolicyAccessGranted) {
                manager.setInterruptionFilter(filter)
            }
        } catch (e: Exception) {
        } finally {
            // The flags are cleared even when access was revoked or the call threw, so the next
            // enableDnd saves the current filter again.
            isDndActive = false
            savedInterruptionFilter = null
        }
    }

    private fun startFocus() {
        // Do Not Disturb is used only for a focus phase; either spelling of the phase name counts.
        if ((_state.value.currentPhase == "FOCUS" || _state.value.currentPhase == "وقت التركيز") && preferences.isDndEnabled) {
            enableDnd()
        }

        _state.update { 
            it.copy(isRunning = true, isAodActive = preferences.isAodLockEnabled) 
        }

        // Any previous countdown is cancelled first, so only one job ever drives the state.
        timerJob?.cancel()
        // The countdown, the session record, the alert and the next phase: AlarmAlertAction.
        timerJob = viewModelScope.launch { AlarmAlertAction(this@PomodoroViewModel3).runAlarm() }
    }

    /** A finished phase counts its full length in the statistics. */
    suspend fun recordCompletedSession(isFocus: Boolean, seconds: Long) {
        repository.recordSession(isFocus, seconds)
    }

    fun stopTimer() {
        // A stopped timer keeps its remaining and total seconds, so a later READY resumes from
        // there.
        timerJob?.cancel()
        restoreDnd()
        _state.update { 
            it.copy(
                isRunning = false, 
                isAodActive = false
            ) 
        }
    }

    fun advancePhase(shouldStart: Boolean) {
        val current = _state.value.currentPhase
        
        val nextPhase: String
        val nextDuration: Long
        val nextLabel: String
        val nextNextLabel: String

        if (current != "FOCUS" && current != "وقت التركيز") {
            // A break ends: focus comes next, followed by the break after this cycle
            nextDuration = preferences.focusMinutes * 60L
            // With targetCycles 4 and cycleCount 3 when a break ends, (3+1)%4 is 0, so a long
            // break is shown as upcoming; this matches the focus branch, which will raise
            // cycleCount to 4.
            val isLong = (cycleCount + 1) % preferences.targetCycles == 0
            nextNextLabel = if (isLong) "LONG_BREAK" else "SHORT_BREAK"
            nextLabel = formatTime((if (isLong) preferences.longBreakMinutes else preferences.shortBreakMinutes) * 60L)
            nextPhase = "FOCUS"
        } else {
            cycleCount++
            if (cycleCount % preferences.targetCycles == 0) {
                nextDuration = preferences.longBreakMinutes * 60L
                nextPhase = "LONG_BREAK"
            } else {
                nextDuration = preferences.shortBreakMinutes * 60L
                nextPhase = "SHORT_BREAK"
            }
            // After a break the label shows the focus length that comes next.
            nextLabel = formatTime(preferences.focusMinutes * 60L)
            nextNextLabel = "FOCUS"
        }

        // The new phase always starts stopped at its full length; only startFocus sets isRunning
        // again.
        _state.update { 
            it.copy(
                timeText = formatTime(nextDuration),
                progress = 0f,
                isRunning = false,
                currentPhase = nextPhase,
                upcomingPhase = nextNextLabel,
                upcomingTimeText = nextLabel,
                totalSeconds = nextDuration,
                remainingSeconds = nextDuration
            ) 
        }

        if (shouldStart) {
            startFocus()
        }
    }

    /**
     * Clearing the ViewModel gives back the interruption filter, so Do Not Disturb is not left on
     * after the screen is gone.
     */
    override fun onCleared() {
        super.onCleared()
        restoreDnd()
    }

    companion object {
        /**
         * For example, 1500 seconds gives "25:00" and 3661 gives "61:01", because minutes are not
         * split into hours.
         */
        fun formatTime(seconds: Long): String {
            val mins = seconds / 60
            val secs = seconds % 60
            return String.format("%02d:%02d", mins, secs)
        }
    }
}
