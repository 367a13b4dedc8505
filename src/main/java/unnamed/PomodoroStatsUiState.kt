package unnamed

/**
 * The Pomodoro statistics screen (PomodoroViewModel2): durations and counts as display text, and the
 * weekly, monthly and yearly focus seconds with their chart series.
 */
data class PomodoroStatsUiState(
    val todayFocusTime: String,
    val totalFocusTime: String,
    val sessionsCompleted: String,
    val streakDays: String,
    val bestStreak: String,
    val tasksCompleted: String,
    val weeklyOverview: List<Long>,
    val monthlyOverview: List<Long>,
    val sixMonthsOverview: List<Long>,
    val weeklyOverviewValues: List<Float>,
    val monthlyOverviewValues: List<Float>,
    val sixMonthsOverviewValues: List<Float>,
)
