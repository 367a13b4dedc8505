package unnamed

import android.app.Application
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A focus phase that runs out is counted in the statistics, and the short break starts by itself. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PomodoroViewModel3Test {

    @Test
    fun finishedFocusIsRecordedAndTheBreakStarts() {
        val context = RuntimeEnvironment.getApplication()
        val store = PomodoroStatsRepository(context)
        // The pomodoro store outlives a test: it starts with empty statistics and a one-minute focus.
        runBlocking { PomodoroRepositoryImpl(store).run { resetStats(); updateFocusMinutes(1) } }
        val repository = PomodoroRepositoryImpl(store)
        val viewModel = PomodoroViewModel3(repository, context)
        StandIn.waitFor("the one-minute focus") { viewModel.state.value.remainingSeconds == 60L }

        viewModel.onAction(ProgressState.READY)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        try {
            StandIn.waitFor("the recorded session") { repository.stats.value.sessionsCompleted == 1 }
            assertEquals(60L, repository.stats.value.todayFocusSeconds)
            val state = viewModel.state.value
            assertEquals("SHORT_BREAK", state.currentPhase)
            assertEquals(300L, state.totalSeconds)
            assertTrue(state.isRunning)
        } finally {
            // The break stops, and the store gets back empty statistics and the default focus length.
            viewModel.onAction(ProgressState.READY)
            // The main looper runs while the session is being stored, so the wait idles it rather than block it.
            StandIn.waitFor("the stored session") { runBlocking { store.statsFlow.first() }.sessionsCompleted == 1 }
            runBlocking {
                repository.resetStats()
                repository.updateFocusMinutes(25)
            }
        }
    }

    @Test
    fun aSettingChangedWhileTheTimerRunsKeepsTheCountdown() {
        val context = RuntimeEnvironment.getApplication()
        val store = PomodoroStatsRepository(context)
        runBlocking { PomodoroRepositoryImpl(store).run { resetStats(); updateFocusMinutes(1); setVibration(true) } }
        val repository = PomodoroRepositoryImpl(store)
        val viewModel = PomodoroViewModel3(repository, context)
        StandIn.waitFor("the one-minute focus") { viewModel.state.value.remainingSeconds == 60L }

        viewModel.onAction(ProgressState.READY)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        try {
            StandIn.waitFor("the running countdown") { viewModel.state.value.remainingSeconds == 50L }
            // Vibration is switched off in the settings while the focus runs.
            runBlocking { repository.setVibration(false) }
            StandIn.waitFor("the new setting") { !viewModel.preferences.isVibrationEnabled }
            assertEquals(50L, viewModel.state.value.remainingSeconds)
            assertTrue(viewModel.state.value.isRunning)
        } finally {
            viewModel.onAction(ProgressState.READY)
            runBlocking {
                repository.setVibration(true)
                repository.updateFocusMinutes(25)
            }
        }
    }
}
