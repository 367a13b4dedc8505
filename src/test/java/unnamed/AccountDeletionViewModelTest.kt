/*
 * Two Robolectric tests build AccountDeletionViewModel from the Application, a
 * SupabaseAuthRepository over a StandIn client, and a FileExporter over an in-memory Room
 * NoteDatabase. The backend is started once for the class. One test checks the plain text
 * buildNoteText makes of a note; the other checks that uiState's pendingCount follows notes saved
 * through the same FileExporter.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import com.miberel.edu.feature.notes.data.local.NoteDatabase
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job: before deleting the account, a note is backed up as plain text: title, then one paragraph per block. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDeletionViewModelTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun aNoteBecomesTextWithItsNumberedItemsKeepingTheirPlace() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))
        // In memory, so no notes carry over between tests; the database is closed at the end.
        val notes = Room.inMemoryDatabaseBuilder(context, NoteDatabase::class.java).build()
        val viewModel = AccountDeletionViewModel(context, auth, FileExporter(notes.noteDao()))
        // The title carries surrounding spaces and the second numbered item is a single space, to
        // test trimming and skipping.
        val note = Note(
            "n1", "  Physics ",
            listOf(
                TextBlock("b1", "Newton's laws", null, 0f, 0f),
                NumberedList("b2", listOf(ListItem2("i1", "inertia", null), ListItem2("i2", " ", null), ListItem2("i3", "action", null)), 0f, 0f),
            ),
            0L, "", emptyList<String>(), false, 0L, 0L,
        )

        val text = viewModel.buildNoteText(note)
        // Traced: the title is trimmed, blocks are split by a blank line, and each numbered item
        // keeps its list position as its number. So the blank second item is dropped while
        // "action" stays 3.
        assertEquals("Physics\n\nNewton's laws\n\n1. inertia\n3. action", text)

        notes.close()
    }

    /** The screen knows how many notes the backup would save, and follows a note written meanwhile. */
    @Test
    fun theNotesToBackUpAreCounted() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))
        val notes = FileExporter(Room.inMemoryDatabaseBuilder(context, NoteDatabase::class.java).build().noteDao())
        // Saved before the view model exists, so the first count must include a note already
        // stored.
        runBlocking { notes.saveNote(Note("n1", "Physics", emptyList<NoteBlock>(), 0L, "", emptyList<String>(), false, 0L, 0L)) }
        val viewModel = AccountDeletionViewModel(context, auth, notes)
        StandIn.waitFor("the count") { viewModel.uiState.value.pendingCount == 1 }

        runBlocking { notes.saveNote(Note("n2", "History", emptyList<NoteBlock>(), 0L, "", emptyList<String>(), false, 0L, 0L)) }
        // The same view model reaches 2 without being rebuilt, so its count must follow the stored
        // notes rather than be read once. waitFor polls because the update arrives later.
        StandIn.waitFor("the new count") { viewModel.uiState.value.pendingCount == 2 }
    }
}
