/*
 * Turns the repository's stats flow into display state. Durations are formatted through string
 * resources, counters become strings, and each of the three series is paired with a copy scaled
 * for charts. Stats that are absent are replaced by a default PomodoroStats. Until the first
 * emission, the state has empty strings and zeroed series of 7, 30 and 12 entries.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.R
import com.miberel.edu.core.model.pomodoro.PomodoroRepository
import com.miberel.edu.core.model.pomodoro.PomodoroStats
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class PomodoroViewModel2 @Inject constructor(
    val pomodoroRepository: PomodoroRepository,
    @ApplicationContext private val context: Context
) : ViewModel() {
    
    /**
     * A null emission becomes a default PomodoroStats, so the mapping below never sees null.
     */
    val uiState: StateFlow<PomodoroStatsUiState> = pomodoroRepository.stats
        .map { it ?: PomodoroStats() }
        .map { stats ->
            PomodoroStatsUiState(
                todayFocusTime = formatDuration(stats.todayFocusSeconds),
                totalFocusTime = formatDuration(stats.lifetimeFocusSeconds),
                sessionsCompleted = stats.sessionsCompleted.toString(),
                streakDays = stats.streakDays.toString(),
                bestStreak = stats.bestStreak.toString(),
                tasksCompleted = stats.tasksCompleted.toString(),
                weeklyOverview = stats.weeklySeconds,
                monthlyOverview = stats.monthlySeconds,
                sixMonthsOverview = stats.yearlySeconds,
                weeklyOverviewValues = chartValues(stats.weeklySeconds),
                monthlyOverviewValues = chartValues(stats.monthlySeconds),
                sixMonthsOverviewValues = chartValues(stats.yearlySeconds)
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = PomodoroStatsUiState(
                todayFocusTime = "",
                totalFocusTime = "",
                sessionsCompleted = "",
                streakDays = "",
                bestStreak = "",
                tasksCompleted = "",
                weeklyOverview = listOf(0L, 0L, 0L, 0L, 0L, 0L, 0L),
                monthlyOverview = List(30) { 0L },
                sixMonthsOverview = List(12) { 0L },
                weeklyOverviewValues = listOf(0f, 0f, 0f, 0f, 0f, 0f, 0f),
                monthlyOverviewValues = List(30) { 0f },
                sixMonthsOverviewValues = List(12) { 0f }
            )
        )

    /** A chart series: each entry as a share of the largest one (all zeros when nothing is recorded). */
    private fun chartValues(seconds: List<Long>): List<Float> {
        // An empty list gives an empty result. For example, [30, 60, 0] becomes [0.5, 1.0, 0.0],
        // and if no entry is positive every value is 0.
        val max = seconds.maxOrNull() ?: 0L
        return seconds.map { if (max > 0) it.toFloat() / max else 0f }
    }

    private fun formatDuration(seconds: Long): String {
        // For example, 3725 s gives 1 h 2 min and uses the hours-and-minutes string, while 59 s
        // gives 0 min and uses the minutes string. Leftover seconds are always dropped.
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        return if (hours > 0) {
            context.getString(R.string.timer_format_hours_minutes, hours, minutes)
        } else {
            context.getString(R.string.timer_format_minutes, minutes)
        }
    }
}
