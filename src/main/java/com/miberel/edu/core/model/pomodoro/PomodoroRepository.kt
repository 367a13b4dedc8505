/*
 * Declares storage for pomodoro settings and session stats: both are observed as flows, each
 * setter changes one setting, and backups go out and come back as JSON strings.
 */
package com.miberel.edu.core.model.pomodoro

import kotlinx.coroutines.flow.Flow

interface PomodoroRepository {
    val preferences: Flow<PomodoroPreferences>
    
    suspend fun updateFocusMinutes(minutes: Int)
    
    suspend fun updateShortBreakMinutes(minutes: Int)
    
    suspend fun updateLongBreakMinutes(minutes: Int)
    
    suspend fun updateTargetCycles(cycles: Int)
    
    suspend fun setAutoStartNext(enabled: Boolean)

    suspend fun setDnd(enabled: Boolean)
    
    suspend fun setKeepScreenOn(enabled: Boolean)
    
    suspend fun setAodLock(enabled: Boolean)
    
    suspend fun setSoundAlert(enabled: Boolean)
    
    suspend fun setVibration(enabled: Boolean)
    
    suspend fun setSelectedSound(soundId: String)

    suspend fun updatePreferences(preferences: PomodoroPreferences)

    /**
     * Stats are nullable, so collectors must handle having no recorded data.
     */
    val stats: Flow<PomodoroStats?>
    
    suspend fun recordSession(isFocus: Boolean, seconds: Long)
    
    suspend fun resetStats()
    
    suspend fun exportBackupJson(): String
    
    /**
     * The restore outcome comes back as a Result, so callers must check it for failure.
     */
    suspend fun restoreBackupJson(jsonString: String): Result<Unit>
}
