/*
 * DataStore Preferences keys, each pairing a stored name with its type: ints for the three minute
 * lengths and the cycle target, booleans for six toggles, and strings for the sound id and the
 * stats JSON.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the pomodoro_preferences store (the names QuizUiKt's key fields hold). */
object PreferenceKeys {
    @JvmField val focusMinutes = intPreferencesKey("focus_minutes")
    @JvmField val shortBreakMinutes = intPreferencesKey("short_break_minutes")
    @JvmField val longBreakMinutes = intPreferencesKey("long_break_minutes")
    @JvmField val targetCycles = intPreferencesKey("target_cycles")
    @JvmField val autoStartNext = booleanPreferencesKey("auto_start_next")
    /**
     * The field name and the stored name differ here and for selectedSound (sound_id), so search
     * saved data by the string, not the field name.
     */
    @JvmField val dnd = booleanPreferencesKey("dnd_enabled")
    @JvmField val keepScreenOn = booleanPreferencesKey("keep_screen_on")
    @JvmField val aodLock = booleanPreferencesKey("aod_lock")
    @JvmField val soundAlert = booleanPreferencesKey("sound_alert")
    @JvmField val vibration = booleanPreferencesKey("vibration")
    @JvmField val selectedSound = stringPreferencesKey("sound_id")
    /** The stats, as one JSON string of PomodoroStats. */
    @JvmField val statsJson = stringPreferencesKey("pomodoro_stats_json")
}
