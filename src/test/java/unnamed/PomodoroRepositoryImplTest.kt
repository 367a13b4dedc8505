package unnamed

import android.app.Application
import com.miberel.edu.core.model.pomodoro.PomodoroPreferences
import com.miberel.edu.core.model.pomodoro.PomodoroStats
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The pomodoro store as SwitchingProvider builds it (ids 55, 56): what the repository records and
 * resets is what a store opened afterwards reads back from pomodoro_preferences.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PomodoroRepositoryImplTest {

    private fun readStats(until: (PomodoroStats) -> Boolean): PomodoroStats = runBlocking {
        val store = PomodoroStatsRepository(RuntimeEnvironment.getApplication())
        // recordSession saves in the background, so wait for the stored value. A collector that
        // starts while the save runs may get only the value before it, so the store is read again.
        withTimeout(10_000) {
            var stats = store.statsFlow.first()
            while (!until(stats)) {
                delay(20)
                stats = store.statsFlow.first()
            }
            stats
        }
    }

    @Test
    fun recordedSessionsAndPreferencesOutliveTheRepository() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The pomodoro store outlives a test: it starts with empty statistics.
        PomodoroRepositoryImpl(PomodoroStatsRepository(context)).resetStats()
        PomodoroRepositoryImpl(PomodoroStatsRepository(context)).recordSession(true, 1500L)
        // The session's save is launched on its own; a repository opened once it is stored reads it back.
        readStats { it.todayFocusSeconds == 1500L }
        val repository = PomodoroRepositoryImpl(PomodoroStatsRepository(context))
        withTimeout(10_000) { repository.stats.first { it.todayFocusSeconds == 1500L } }
        repository.recordSession(false, 300L)
        val stored = readStats { it.todayBreakSeconds == 300L }
        assertEquals(1500L, stored.todayFocusSeconds)
        assertEquals(1500L, stored.lifetimeFocusSeconds)
        assertEquals(1500L, stored.weeklySeconds.sum())

        repository.resetStats()
        assertEquals(PomodoroStats(), readStats { it.todayFocusSeconds == 0L })

        val preferences = PomodoroPreferences(focusMinutes = 50, isDndEnabled = true, selectedSoundId = "bell")
        repository.updatePreferences(preferences)
        assertEquals(preferences, PomodoroStatsRepository(context).preferencesFlow.first())
    }
}
