package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.R
import com.miberel.edu.core.model.pomodoro.PomodoroRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Turns repository stats into display strings and chart series for the Pomodoro screen.
 */
@HiltViewModel
class PomodoroViewModel2 @Inject constructor(
    val pomodoroRepository: PomodoroRepository,
    @ApplicationContext private val context: Context
) : ViewModel() {
    
    /**
     * WhileSubscribed(5000) keeps collecting for 5 s after the last subscriber leaves, so a quick
     * configuration change doesn't restart the stats flow. Until the first stats arrive, the text
     * fields are empty and the series are zero lists of 7, 30 and 12 entries.
     */
    val uiState: StateFlow<PomodoroUiState> = pomodoroRepository.stats
        .map { stats ->
            PomodoroUiState(
                todayFocusTime = formatDuration(stats.todayFocusTime),
                totalFocusTime = formatDuration(stats.totalFocusTime),
                sessionsCompleted = stats.sessionsCompleted.toString(),
                streakDays = stats.streakDays.toString(),
                bestStreak = stats.bestStreak.toString(),
                tasksCompleted = stats.tasksCompleted.toString(),
                weeklyOverview = stats.weeklyOverview,
                monthlyOverview = stats.monthlyOverview,
                sixMonthsOverview = stats.sixMonthsOverview,
                weeklyOverviewValues = stats.weeklyOverviewValues,
                monthlyOverviewValues = stats.monthlyOverviewValues,
                sixMonthsOverviewValues = stats.sixMonthsOverviewValues
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = PomodoroUiState(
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

    /**
     * Leftover seconds are dropped. For example, 3725 s gives 1 h and 2 min, and 59 s gives 0 min.
     */
    private fun formatDuration(seconds: Long): String {
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        // The hours format is used only from one full hour upward.
        return if (hours > 0) {
            context.getString(R.string.timer_format_hours_minutes, hours, minutes)
        } else {
            context.getString(R.string.timer_format_minutes, minutes)
        }
    }
}
