package unnamed

import androidx.datastore.preferences.core.Preferences
import com.miberel.edu.core.model.pomodoro.PomodoroPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value of [source] into a model by [kind]. Kind 9, the only one built in the checkout
 * (PomodoroStatsRepository), reads the pomodoro_preferences row into PomodoroPreferences; a key not
 * stored keeps the model's default. This is the mapping of ForwardingFlow variant 9
 * (ModelMappingCollector mode 8), which waits on its collectors; once ForwardingFlow compiles,
 * PomodoroStatsRepository can build that instead and this class goes.
 */
class FlowMapper(@JvmField val source: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            val prefs = value as Preferences
            val defaults = PomodoroPreferences()
            collector.emit(
                PomodoroPreferences(
                    prefs[PreferenceKeys.focusMinutes] ?: defaults.focusMinutes,
                    prefs[PreferenceKeys.shortBreakMinutes] ?: defaults.shortBreakMinutes,
                    prefs[PreferenceKeys.longBreakMinutes] ?: defaults.longBreakMinutes,
                    prefs[PreferenceKeys.targetCycles] ?: defaults.targetCycles,
                    prefs[PreferenceKeys.autoStartNext] ?: defaults.isAutoStartNextEnabled,
                    prefs[PreferenceKeys.dnd] ?: defaults.isDndEnabled,
                    prefs[PreferenceKeys.keepScreenOn] ?: defaults.isKeepScreenOnEnabled,
                    prefs[PreferenceKeys.aodLock] ?: defaults.isAodLockEnabled,
                    prefs[PreferenceKeys.soundAlert] ?: defaults.isSoundAlertEnabled,
                    prefs[PreferenceKeys.vibration] ?: defaults.isVibrationEnabled,
                    prefs[PreferenceKeys.selectedSound] ?: defaults.selectedSoundId,
                )
            )
        }
    }
}
