/*
 * Composes the Pomodoro screen-lock settings group from the view model's current preferences and
 * checks the texts and switch values it shows. It then clicks the keep-screen-on row and follows
 * the change through the view model into the in-memory repository and back onto the screen. The
 * content reads the state's value at compose time, so the test recomposes explicitly after the
 * click.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.miberel.edu.R
import com.miberel.edu.core.model.pomodoro.PomodoroPreferences
import com.miberel.edu.core.model.pomodoro.PomodoroRepository
import com.miberel.edu.core.model.pomodoro.PomodoroStats
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver
import stubs.screen.ScreenHost

/**
 * The Pomodoro settings group "screen lock" composes with its view model's preferences; a click on
 * the keep-screen-on row goes through the view model to the repository, and the row shows the new value.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PomodoroSettingsScreenTest {
    /** Preferences kept in memory; only the calls this screen makes do anything. */
    private class MemoryRepository : PomodoroRepository {
        /**
         * Keep-screen-on starts off and the AOD lock on. A click on the first must flip only that
         * value and leave the second on.
         */
        val state = MutableStateFlow(PomodoroPreferences(isKeepScreenOnEnabled = false, isAodLockEnabled = true))
        /**
         * The view model reads this same flow, so each update reaches it.
         */
        override val preferences = state
        override val stats = MutableStateFlow<PomodoroStats?>(null)
        /**
         * Changes only the keep-screen-on flag in a copy, so the AOD lock keeps its value.
         */
        override suspend fun setKeepScreenOn(enabled: Boolean) = state.update { it.copy(isKeepScreenOnEnabled = enabled) }
        override suspend fun setAodLock(enabled: Boolean) = state.update { it.copy(isAodLockEnabled = enabled) }
        /**
         * Members this screen never calls throw, so any stray call fails the test.
         */
        override suspend fun updateFocusMinutes(minutes: Int) = error("not used")
        override suspend fun updateShortBreakMinutes(minutes: Int) = error("not used")
        override suspend fun updateLongBreakMinutes(minutes: Int) = error("not used")
        override suspend fun updateTargetCycles(cycles: Int) = error("not used")
        override suspend fun setAutoStartNext(enabled: Boolean) = error("not used")
        override suspend fun setDnd(enabled: Boolean) = error("not used")
        override suspend fun setSoundAlert(enabled: Boolean) = error("not used")
        override suspend fun setVibration(enabled: Boolean) = error("not used")
        override suspend fun setSelectedSound(soundId: String) = error("not used")
        override suspend fun updatePreferences(preferences: PomodoroPreferences) = error("not used")
        override suspend fun recordSession(isFocus: Boolean, seconds: Long) = error("not used")
        override suspend fun resetStats() = error("not used")
        override suspend fun exportBackupJson(): String = error("not used")
        override suspend fun restoreBackupJson(jsonString: String): Result<Unit> = error("not used")
    }

    @Test
    fun keepScreenOnRowReachesTheViewModel() {
        val context = RuntimeEnvironment.getApplication()
        val repository = MemoryRepository()
        val viewModel = PomodoroViewModel(repository, context)
        // Lets the view model collect the initial preferences before the first composition reads
        // them.
        shadowOf(Looper.getMainLooper()).idle()
        val host = ScreenHost.setContent(context, { composer: Any, _: Int ->
            val preferences = viewModel.uiStateFlow.value.preferences
            PomodoroSettingsContent(preferences.isKeepScreenOnEnabled, viewModel, preferences.isAodLockEnabled, 1)
                .invoke(ListItemScope.INSTANCE, composer, 0)
        })
        val driver = ScreenDriver(host)
        val keepScreenOn = context.getString(R.string.pomodoro_keep_screen_on_title)

        val texts = driver.texts()
        // The group header must be the first text on screen.
        assertEquals(context.getString(R.string.pomodoro_group_screen_lock), texts[0])
        assertTrue(texts.contains(keepScreenOn))
        assertTrue(texts.contains(context.getString(R.string.pomodoro_aod_lock_title)))
        // The switch row reports the starting value, off.
        assertEquals(false, driver.find(keepScreenOn, false).value)

        driver.click(keepScreenOn)
        // Runs the view model's queued update so the repository and the state hold the new value
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(repository.state.value.isKeepScreenOnEnabled)
        assertTrue(viewModel.uiStateFlow.value.preferences.isKeepScreenOnEnabled)
        // The AOD lock must stay on, so the click changed nothing but its own row.
        assertTrue(viewModel.uiStateFlow.value.preferences.isAodLockEnabled)
        // Recomposes so the content reads the updated preferences.
        host.compose()
        // After recomposition the keep-screen-on switch shows on.
        assertEquals(true, driver.find(keepScreenOn, false).value)
        host.dispose()
    }
}
