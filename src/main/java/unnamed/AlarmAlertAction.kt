/*
 * Counts the view model's shared timer state down once a second, then records the finished
 * session, stops the timer, plays a sound and vibrates according to the cached preferences, and
 * advances to the next phase. observePreferences keeps viewModel.preferences current from the
 * repository flow, and runAlarm only reads that cached copy. All countdown writes go through
 * compareAndSet, so a concurrent change to the state leads to a retry instead of being
 * overwritten.
 */
package unnamed

import android.content.Context
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class AlarmAlertAction(private val viewModel: PomodoroViewModel3) {

    suspend fun observePreferences() {
        viewModel.repository.preferences.collect { viewModel.preferences = it }
    }

    suspend fun runAlarm() {
        // Count down one second at a time until no time remains
        val stateFlow = viewModel._state
        // When no time remains at the start, the countdown is skipped and completion runs at once.
        if (stateFlow.value.remainingSeconds > 0L) {
            delay(1.seconds)
            while (true) {
                val current = stateFlow.value
                // Clamped at zero so a state that is already at or below zero never shows negative
                // time.
                var remaining = current.remainingSeconds - 1L
                if (remaining < 0L) {
                    remaining = 0L
                }
                val total = current.totalSeconds
                // For example, total 1500 and remaining 1499 gives 1/1500 ≈ 0.00067, and remaining
                // 0 gives 1.0. A zero total yields 0 to avoid dividing by zero.
                val progress = if (total > 0L) (total - remaining).toFloat() / total else 0.0f
                // If another writer changed the state after it was read, this fails and the loop
                // rereads at once, with no delay.
                if (stateFlow.compareAndSet(
                        current,
                        current.copy(
                            timeText = PomodoroViewModel3.formatTime(remaining),
                            progress = progress,
                            remainingSeconds = remaining
                        )
                    )
                ) {
                    if (stateFlow.value.remainingSeconds <= 0L) {
                        break
                    }
                    delay(1.seconds)
                }
            }
        }

        // Record completed session
        val isFocus = stateFlow.value.currentPhase == "FOCUS" ||
            stateFlow.value.currentPhase == "\u0648\u0642\u062a \u0627\u0644\u062a\u0631\u0643\u064a\u0632"
        val seconds = stateFlow.value.totalSeconds
        // Launched separately so that recording does not hold up stopping the timer or the alert.
        viewModel.viewModelScope.launch { viewModel.recordCompletedSession(isFocus, seconds) }

        this.viewModel.stopTimer()

        // Play the notification sound and vibrate based on settings
        val context: Context = this.viewModel.context

        // A "silent" selection suppresses sound even when sound alerts are on. Otherwise the
        // default notification tone plays, whatever id is selected.
        if (viewModel.preferences.isSoundAlertEnabled && viewModel.preferences.selectedSoundId != "silent") {
            try {
                val ringtone: Ringtone? = RingtoneManager.getRingtone(
                    context,
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                )
                ringtone?.play()
            } catch (e: Exception) {
            }
        }

        if (viewModel.preferences.isVibrationEnabled) {
            try {
                // API 31 and newer obtain the vibrator through VibratorManager.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val manager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
                    // Waveform: no initial wait, 250 ms on, 150 ms off, 250 ms on. The -1 means it
                    // does not repeat.
                    manager?.defaultVibrator?.vibrate(VibrationEffect.createWaveform(longArrayOf(0L, 250L, 150L, 250L), -1))
                } else {
                    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
                    vibrator?.vibrate(VibrationEffect.createWaveform(longArrayOf(0L, 250L, 150L, 250L), -1))
                }
            } catch (e: Exception) {
            }
        }

        // Trigger next phase step
        viewModel.advancePhase(viewModel.preferences.isAutoStartNextEnabled)
    }
}
