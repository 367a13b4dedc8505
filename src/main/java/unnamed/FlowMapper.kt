package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow

/**
 * The first commit's name (PomodoroStatsRepository) for ForwardingFlow: [source] mapped by ForwardingFlow's variant [kind]
 * (9: the pomodoro_preferences row into PomodoroPreferences, ModelMappingCollector mode 8).
 */
class FlowMapper(@JvmField val source: Flow<*>, @JvmField val kind: Int) :
    Flow<Any?> by (ForwardingFlow(source, kind) as Flow<Any?>)

// The storage keys, as GroupPostComponents names them and SettingsSaveCoroutine writes them.
internal val cacheLimitStepKey = intPreferencesKey("cache_limit_step")
internal val dataSaverEnabledKey = booleanPreferencesKey("data_saver_enabled")
internal val batterySaverEnabledKey = booleanPreferencesKey("battery_saver_enabled")
