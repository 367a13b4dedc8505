package unnamed

import android.app.Application
import com.miberel.edu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The pomodoro statistics screen shows the recorded focus time as text and the week as a chart series. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PomodoroViewModel2Test {

    @Test
    fun recordedFocusShowsAsTextAndChartShares() {
        val context = RuntimeEnvironment.getApplication()
        val store = PomodoroStatsRepository(context)
        // The pomodoro store outlives a test: it starts with empty statistics. The session is
        // stored before the view model's repository opens the store: a repository's first read
        // may land after a session recorded at once and put the stored value back.
        runBlocking { PomodoroRepositoryImpl(store).resetStats() }
        runBlocking { PomodoroRepositoryImpl(store).recordSession(true, 3725L) }
        runBlocking {
            withTimeout(10_000) {
                while (store.statsFlow.first().todayFocusSeconds != 3725L) delay(20)
            }
        }
        val repository = PomodoroRepositoryImpl(store)
        val viewModel = PomodoroViewModel2(repository, context)
        // uiState shares only while someone collects it.
        val collector = CoroutineScope(Dispatchers.Main).also { viewModel.uiState.launchIn(it) }
        try {
            // 3725 s is 1 h 2 min; the repository may show its stored (empty) stats first.
            val expected = context.getString(R.string.timer_format_hours_minutes, 1L, 2L)
            StandIn.waitFor("the stats") { viewModel.uiState.value.todayFocusTime == expected }
            val state = viewModel.uiState.value
            assertEquals(expected, state.totalFocusTime)
            assertEquals("1", state.sessionsCompleted)
            // The one day with focus is the week's largest entry; the others are empty.
            assertEquals(listOf(1f), state.weeklyOverviewValues.filter { it > 0f })
            assertEquals(6, state.weeklyOverviewValues.count { it == 0f })
        } finally {
            collector.cancel()
            runBlocking { repository.resetStats() }
        }
    }
}
