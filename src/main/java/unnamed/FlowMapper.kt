package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import com.miberel.edu.core.model.pomodoro.PomodoroPreferences
import com.miberel.edu.core.model.settings.StoragePreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value of [source] into a model by [kind], the kinds being ForwardingFlow's variants.
 * Kind 9 (PomodoroStatsRepository) reads the pomodoro_preferences row into PomodoroPreferences,
 * kind 10 (SettingsStore) the storage_preferences row into StoragePreferences; a key not stored
 * keeps the model's default. These are the mappings of ForwardingFlow variants 9 and 10
 * (ModelMappingCollector modes 8 and 11), which wait on its collectors; once ForwardingFlow
 * compiles, its callers can build that instead and this class goes.
 */
class FlowMapper(@JvmField val source: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            val prefs = value as Preferences
            if (kind == 10) {
                val defaults = StoragePreferences()
                collector.emit(
                    StoragePreferences(
                        prefs[cacheLimitStepKey] ?: defaults.cacheLimitStep,
                        prefs[dataSaverEnabledKey] ?: defaults.dataSaverEnabled,
                        prefs[batterySaverEnabledKey] ?: defaults.batterySaverEnabled,
                    )
                )
                return@collect
            }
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

// The storage keys, as GroupPostComponents names them and SettingsSaveCoroutine writes them.
internal val cacheLimitStepKey = intPreferencesKey("cache_limit_step")
internal val dataSaverEnabledKey = booleanPreferencesKey("data_saver_enabled")
internal val batterySaverEnabledKey = booleanPreferencesKey("battery_saver_enabled")
