/*
 * Holds pomodoro focus and break totals, per-period second lists, counts and streaks as one
 * immutable serializable record.
 */
package com.miberel.edu.core.model.pomodoro

import kotlinx.serialization.Serializable

/**
 * Fields missing when decoding take these zero defaults; the default lists hold 7, 30 and 12
 * zeros.
 */
@Serializable
data class PomodoroStats(
    val todayFocusSeconds: Long = 0L,
    val todayBreakSeconds: Long = 0L,
    val weeklySeconds: List<Long> = List(7) { 0L },
    val monthlySeconds: List<Long> = List(30) { 0L },
    val yearlySeconds: List<Long> = List(12) { 0L },
    val lifetimeFocusSeconds: Long = 0L,
    val sessionsCompleted: Int = 0,
    val streakDays: Int = 0,
    val bestStreak: Int = 0,
    val tasksCompleted: Int = 0
)
