/*
 * Checks the Pomodoro backup round trip through the view model. The action built with 10 writes
 * the repository's exported JSON to a content URI. The action built with 0 reads that document and
 * hands its text to restoreBackupJson. Robolectric's content resolver maps the URI to in-memory
 * streams, and the main looper is idled after each action so the view model's state is settled.
 */
package unnamed

import android.app.Application
import android.net.Uri
import android.os.Looper
import com.miberel.edu.R
import com.miberel.edu.core.model.pomodoro.PomodoroPreferences
import com.miberel.edu.core.model.pomodoro.PomodoroRepository
import com.miberel.edu.core.model.pomodoro.PomodoroStats
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Pomodoro settings' backup sheet: its backup callback writes the repository's JSON into the picked document
 * (the first commit's exportBackup) and its restore callback hands the picked document's JSON back to the repository.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PomodoroBackupTest {
    /**
     * Only export and restore do anything. Every other member throws, so an unexpected call fails
     * the test.
     */
    private class MemoryRepository : PomodoroRepository {
        /**
         * Holds the last JSON text passed to restore. It stays null until a restore runs.
         */
        var restored: String? = null
        override val preferences = MutableStateFlow(PomodoroPreferences())
        override val stats = MutableStateFlow<PomodoroStats?>(null)
        override suspend fun exportBackupJson(): String = """{"focusMinutes":50}"""
        override suspend fun restoreBackupJson(jsonString: String): Result<Unit> {
            restored = jsonString
            return Result.success(Unit)
        }
        override suspend fun setKeepScreenOn(enabled: Boolean) = error("not used")
        override suspend fun setAodLock(enabled: Boolean) = error("not used")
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
    }

    @Test
    fun backupWritesThePickedDocumentAndRestoreReadsItBack() {
        val context = RuntimeEnvironment.getApplication()
        val repository = MemoryRepository()
        val viewModel = PomodoroViewModel(repository, context)
        val uri = Uri.parse("content://documents/pomodoro-backup.json")
        val written = ByteArrayOutputStream()
        // Every output stream the resolver opens for this URI writes into written.
        shadowOf(context.contentResolver).registerOutputStream(uri, written)

        // Idling the main looper runs the work the action queued before the assertions read the
        // view model's state.
        PomodoroActionLambda(viewModel, 10).invoke(uri)
        shadowOf(Looper.getMainLooper()).idle()

        // The file must hold exactly the exported text, with nothing added.
        assertEquals("""{"focusMinutes":50}""", written.toString())
        assertTrue(viewModel.uiStateFlow.value.backupSucceeded)
        assertEquals(R.string.pomodoro_backup_success, viewModel.uiStateFlow.value.messageResId)

        // The input stream is fed the bytes just written, so restore reads the document the backup
        // produced.
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(written.toByteArray()))
        PomodoroActionLambda(viewModel, 0).invoke(uri)
        shadowOf(Looper.getMainLooper()).idle()

        // Restore must pass the document's text through unchanged.
        assertEquals("""{"focusMinutes":50}""", repository.restored)
        assertTrue(viewModel.uiStateFlow.value.restoreSucceeded)
    }
}
