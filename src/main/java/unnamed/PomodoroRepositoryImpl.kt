/*
 * Keeps Pomodoro preferences and statistics in two StateFlows that callers observe, fills them
 * from the store's flows and writes changes back to disk. Preference changes update the in-memory
 * state first, then write the matching keys into a Preferences DataStore reached through
 * store.context. Stats changes go through store.saveStats. recordSession adds a finished session's
 * seconds into the stats buckets, and the backup methods turn both states into JSON and back. The
 * collectors started in init replace either state whenever the store emits.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.miberel.edu.core.model.pomodoro.PomodoroBackupData
import com.miberel.edu.core.model.pomodoro.PomodoroPreferences
import com.miberel.edu.core.model.pomodoro.PomodoroRepository
import com.miberel.edu.core.model.pomodoro.PomodoroStats
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Gives each method here the preferences DataStore for the store's context; every preference write
 * below goes through it.
 */
private fun Context.getPomodoroDataStore() = PomodoroPreferencesKt.getPomodoroDataStore(this)

class PomodoroRepositoryImpl(
    private val store: PomodoroStatsRepository
) : PomodoroRepository {
    // SupervisorJob keeps one failed launch, such as a background save, from cancelling the
    // collectors started in init.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // ignoreUnknownKeys lets restore accept JSON with keys PomodoroBackupData lacks;
    // encodeDefaults writes fields even when they hold default values.
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    // Holds defaults until the store's preferences flow first emits.
    private val preferencesState = MutableStateFlow(PomodoroPreferences())
    override val preferences = preferencesState.asStateFlow()

    // Holds empty stats until the store's stats flow first emits.
    private val statsState = MutableStateFlow(PomodoroStats())
    override val stats = statsState.asStateFlow()

    init {
        // Each collector runs for the scope's lifetime and overwrites its state with every
        // emission, so the state follows whatever the store reports after a write.
        scope.launch { store.preferencesFlow.collect { preferencesState.value = it } }
        scope.launch { store.statsFlow.collect { statsState.value = it } }
    }

    // Sets all eleven keys in one edit, so they are stored together; the state is set first, so
    // observers see the new value before the write finishes.
    override suspend fun updatePreferences(preferences: PomodoroPreferences) {
        preferencesState.value = preferences
        store.context.getPomodoroDataStore().edit {
            it[PreferenceKeys.focusMinutes] = preferences.focusMinutes
            it[PreferenceKeys.shortBreakMinutes] = preferences.shortBreakMinutes
            it[PreferenceKeys.longBreakMinutes] = preferences.longBreakMinutes
            it[PreferenceKeys.targetCycles] = preferences.targetCycles
            it[PreferenceKeys.autoStartNext] = preferences.isAutoStartNextEnabled
            it[PreferenceKeys.dnd] = preferences.isDndEnabled
            it[PreferenceKeys.keepScreenOn] = preferences.isKeepScreenOnEnabled
            it[PreferenceKeys.aodLock] = preferences.isAodLockEnabled
            it[PreferenceKeys.soundAlert] = preferences.isSoundAlertEnabled
            it[PreferenceKeys.vibration] = preferences.isVibrationEnabled
            it[PreferenceKeys.selectedSound] = preferences.selectedSoundId
        }
    }

    // Each single-field setter below follows the same order: copy the state with one field
    // changed, then write only that key, leaving the other stored keys untouched.
    override suspend fun setSelectedSound(sound: String) {
        preferencesState.update { it.copy(selectedSoundId = sound) }
        store.context.getPomodoroDataStore().edit { it[PreferenceKeys.selectedSound] = sound }
    }

    override suspend fun setSoundAlert(soundAlert: Boolean) {
        preferencesState.update { it.copy(isSoundAlertEnabled = soundAlert) }
        store.context.getPomodoroDataStore().edit { it[PreferenceKeys.soundAlert] = soundAlert }
    }

    override suspend fun setAutoStartNext(autoStartNext: Boolean) {
        preferencesState.update { it.copy(isAutoStartNextEnabled = autoStartNext) }
        store.context.getPomodoroDataStore().edit { it[PreferenceKeys.autoStartNext] = autoStartNext }
    }

    override suspend fun setAodLock(aodLock: Boolean) {
        preferencesState.update { it.copy(isAodLockEnabled = aodLock) }
        store.context.getPomodoroDataStore().edit { it[PreferenceKeys.aodLock] = aodLock }
    }

    override suspend fun setVibration(vibration: Boolean) {
        preferencesState.update { it.copy(isVibrationEnabled = vibration) }
        store.context.getPomodoroDataStore().edit { it[PreferenceKeys.vibration] = vibration }
    }

    override suspend fun setDnd(dnd: Boolean) {
        preferencesState.update { it.copy(isDndEnabled = dnd) }
        store.context.getPomodoroDataStore().edit { it[PreferenceKeys.dnd] = dnd }
    }

    override suspend fun setKeepScreenOn(keepScreenOn: Boolean) {
        preferencesState.update { it.copy(isKeepScreenOnEnabled = keepScreenOn) }
        store.context.getPomodoroDataStore().edit { it[PreferenceKeys.keepScreenOn] = keepScreenOn }
    }

    override suspend fun updateFocusMinutes(minutes: Int) {
        preferencesState.update { it.copy(focusMinutes = minutes) }
        store.context.getPomodoroDataStore().edit { it[PreferenceKeys.focusMinutes] = minutes }
    }

    override suspend fun updateShortBreakMinutes(minutes: Int) {
        preferencesState.update { it.copy(shortBreakMinutes = minutes) }
        store.context.getPomodoroDataStore().edit { it[PreferenceKeys.shortBreakMinutes] = minutes }
    }

    override suspend fun updateLongBreakMinutes(minutes: Int) {
        preferencesState.update { it.copy(longBreakMinutes = minutes) }
        store.context.getPomodoroDataStore().edit { it[PreferenceKeys.longBreakMinutes] = minutes }
    }

    override suspend fun updateTargetCycles(cycles: Int) {
        preferencesState.update { it.copy(targetCycles = cycles) }
        store.context.getPomodoroDataStore().edit { it[PreferenceKeys.targetCycles] = cycles }
    }

    override suspend fun recordSession(focus: Boolean, seconds: Long) {
        // Focus time goes into the today, weekly, monthly, yearly and lifetime totals, and counts
        // one completed session. Break time only goes into the today break total.
        val saved = statsState.updateAndGet { current ->
            val updated = if (focus) {
                // Index into the seven weekly slots
                val dayOfWeek = when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
                    // Each Calendar day is mapped to a slot: Friday 1, Saturday 2, Sunday 3,
                    // Monday 4, Tuesday 5, Wednesday 6, and Thursday reaches slot 0 through the
                    // else branch.
                    Calendar.MONDAY -> 4
                    Calendar.TUESDAY -> 5
                    Calendar.WEDNESDAY -> 6
                    Calendar.FRIDAY -> 1
                    Calendar.SATURDAY -> 2
                    Calendar.SUNDAY -> 3
                    else -> 0
                }

                val nextWeekly = current.weeklySeconds.toMutableList()
                // Pads a shorter saved list with zeros so the index is in range; a longer list
                // keeps its extra entries.
                while (nextWeekly.size < 7) nextWeekly.add(0L)
                nextWeekly[dayOfWeek] = nextWeekly[dayOfWeek] + seconds

                // DAY_OF_MONTH starts at 1, so the 1st goes to slot 0; the 31st gives 30, which
                // coerceIn clamps to 29, adding it into the 30th's slot.
                val dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1
                val nextMonthly = current.monthlySeconds.toMutableList()
                while (nextMonthly.size < 30) nextMonthly.add(0L)
                nextMonthly[dayOfMonth.coerceIn(0, 29)] = nextMonthly[dayOfMonth.coerceIn(0, 29)] + seconds

                // MONTH is zero-based, January 0 to December 11, so no shift is needed.
                val monthOfYear = Calendar.getInstance().get(Calendar.MONTH)
                val nextYearly = current.yearlySeconds.toMutableList()
                while (nextYearly.size < 12) nextYearly.add(0L)
                nextYearly[monthOfYear.coerceIn(0, 11)] = nextYearly[monthOfYear.coerceIn(0, 11)] + seconds

                // sessionsCompleted rises by one per focus call whatever the seconds, so a
                // zero-second focus session still counts.
                current.copy(
                    todayFocusSeconds = current.todayFocusSeconds + seconds,
                    weeklySeconds = nextWeekly,
                    monthlySeconds = nextMonthly,
                    yearlySeconds = nextYearly,
                    lifetimeFocusSeconds = current.lifetimeFocusSeconds + seconds,
                    sessionsCompleted = current.sessionsCompleted + 1
                )
            } else {
                current.copy(todayBreakSeconds = current.todayBreakSeconds + seconds)
            }
            updated
        }
        // The save runs in the background, so this function returns without waiting for the write.
        // It is launched once, outside updateAndGet, whose block may run again when the store's
        // collector changes the value at the same time.
        scope.launch { store.saveStats(saved) }
    }

    // Unlike recordSession, this waits for saveStats, so the empty stats are stored by the time it
    // returns.
    override suspend fun resetStats() {
        val emptyStats = PomodoroStats()
        statsState.value = emptyStats
        store.saveStats(emptyStats)
    }

    // Snapshots the in-memory states, which may include changes whose disk writes haven't
    // finished; the timestamp is in epoch milliseconds.
    override suspend fun exportBackupJson(): String {
        val backup = PomodoroBackupData(
            version = 1,
            exportDateTimestamp = System.currentTimeMillis(),
            preferences = preferencesState.value,
            stats = statsState.value
        )
        return json.encodeToString(PomodoroBackupData.serializer(), backup)
    }

    // Any exception, including bad JSON, ends up in the returned Result instead of being thrown. A
    // decode failure happens before anything changes. After decoding succeeds, preferences are
    // applied and saved before stats, so a failure in a later step leaves the earlier steps in
    // place.
    override suspend fun restoreBackupJson(backupJson: String): Result<Unit> {
        return runCatching {
            val backup = json.decodeFromString(PomodoroBackupData.serializer(), backupJson)
            updatePreferences(backup.preferences)
            // The state is set before saveStats is awaited, so observers see the restored stats
            // while the save is still running.
            statsState.value = backup.stats
            store.saveStats(backup.stats)
        }
    }
}
