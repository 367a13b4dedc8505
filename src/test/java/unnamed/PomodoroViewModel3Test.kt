package unnamed

import android.app.Application
import android.os.Looper
import java.time.Duration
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
        val repository = PomodoroRepositoryImpl(PomodoroStatsRepository(context))
        runBlocking { repository.updateFocusMinutes(1) }
        val viewModel = PomodoroViewModel3(repository, context)
        StandIn.waitFor("the one-minute focus") { viewModel.state.value.remainingSeconds == 60L }

        viewModel.onAction(ProgressState.READY)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))

        StandIn.waitFor("the recorded session") { repository.stats.value.sessionsCompleted == 1 }
        assertEquals(60L, repository.stats.value.todayFocusSeconds)
        val state = viewModel.state.value
        assertEquals("SHORT_BREAK", state.currentPhase)
        assertEquals(300L, state.totalSeconds)
        assertTrue(state.isRunning)
    }
}
