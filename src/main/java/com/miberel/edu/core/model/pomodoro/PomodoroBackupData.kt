/*
 * Serializable snapshot of pomodoro preferences and stats; each field has a default, and the
 * timestamp is taken when the object is created.
 */
package com.miberel.edu.core.model.pomodoro

import kotlinx.serialization.Serializable

@Serializable
data class PomodoroBackupData(
    val version: Int = 1,
    val exportDateTimestamp: Long = System.currentTimeMillis(),
    val preferences: PomodoroPreferences = PomodoroPreferences(),
    val stats: PomodoroStats = PomodoroStats()
)
