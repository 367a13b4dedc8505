/*
 * Composes DispatcherHolder.h inside a ScreenHost with no window. A ViewModelStoreOwner is
 * supplied through Ui.provide, so view model lookups return a prebuilt LibrarySearchViewModel over
 * an in-memory notes_db holding one note. Loading is asynchronous, so the test alternates idling
 * the main looper and recomposing until the note's title appears or 20 seconds pass. It then
 * checks that the empty-state title is absent, and that clicking the back label calls the callback
 * once.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.room.Room
import com.miberel.edu.feature.notes.data.local.NoteDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver
import stubs.screen.ScreenHost

/** Job: the notes route (DispatcherHolder.h, as SwitchingComposeLambda2 kind 19 calls it) lists the notes of notes_db on UiComponents.NotesScreen, and its back button goes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotesRouteScreenTest {
    @Test
    fun theStoredNoteIsListedAndBackGoesBack() {
        val app = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(app, NoteDatabase::class.java).build()
        val repository = FileExporter(database.noteDao())
        runBlocking { repository.saveNote(Note("a", "Physics", emptyList<NoteBlock>(), 0L, "general", emptyList<String>(), false, 1L, 1L)) }
        // Built as DependencyProvider's case 37 builds it; the destination's store owner hands it out.
        val viewModel = LibrarySearchViewModel(
            CourseListProvider(repository, 0), SubscriptionFilterHelper(repository, 1), SubscriptionFilterHelper(repository, 0),
            CourseListProvider(repository, 1), repository, SavedStateHandle(),
        )
        // The factory ignores modelClass and always returns the same instance, so whatever view
        // model type the screen asks for, it gets this one.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
            }
        }
        // Incremented by the lambda passed as the first argument, so the final check can count
        // clicks.
        var backs = 0
        // Ui.provide binds LocalKey.viewModelStoreOwner to owner for everything composed inside
        // it, including the route.
        val host = ScreenHost.setContent(app, { composer: Any, _: Int ->
            Ui.provide(composer, arrayOf<Any>(LocalKey.viewModelStoreOwner.provides(owner)), { inner: Any, _: Int ->
                DispatcherHolder.h({ backs++ }, null, null, inner, 0)
            })
        })
        val driver = ScreenDriver(host)

        // Each pass runs due looper tasks, sleeps briefly so database work can finish, and
        // recomposes so new state reaches the tree. It stops once Physics is shown, or after 20
        // seconds, leaving the next assertion to fail.
        val deadline = System.currentTimeMillis() + 20_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            host.compose()
        } while (!driver.texts().contains("Physics") && System.currentTimeMillis() < deadline)

        assertTrue(driver.texts().contains("Physics"))
        // Once a note is listed, the empty-state title must not be shown.
        assertFalse(driver.texts().contains(app.getString(com.miberel.edu.R.string.notes_empty_title)))
        // The button is found by the text of the notes_back string, so the click follows that
        // resource's wording.
        driver.click(app.getString(com.miberel.edu.R.string.notes_back))
        assertEquals(1, backs)
        host.dispose()
        database.close()
    }
}
