/*
 * Holds the user's pomodoro timer settings as one serializable value; every field has a default,
 * so decoding a partial object still yields a full set.
 */
package com.miberel.edu.core.model.pomodoro

import kotlinx.serialization.Serializable

@Serializable
data class PomodoroPreferences(
    val focusMinutes: Int = 25,
    val shortBreakMinutes: Int = 5,
    val longBreakMinutes: Int = 15,
    val targetCycles: Int = 4,
    val isAutoStartNextEnabled: Boolean = true,
    val isDndEnabled: Boolean = false,
    val isKeepScreenOnEnabled: Boolean = true,
    val isAodLockEnabled: Boolean = false,
    val isSoundAlertEnabled: Boolean = true,
    val isVibrationEnabled: Boolean = true,
    val selectedSoundId: String = "chime"
)
