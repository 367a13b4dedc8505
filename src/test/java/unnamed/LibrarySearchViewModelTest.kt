/*
 * Checks LibrarySearchViewModel against an in-memory notes database. Notes are saved through the
 * repository, the view model is built, and each test waits for its notes list before searching,
 * selecting, pinning or deleting. viewModel() also launches a collector on notes, so that notes
 * keeps a subscriber and its value updates for the waits. Selection changes and pin or delete
 * actions take effect asynchronously, so each test waits on the selection or the list before
 * checking the stored notes through the repository.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.miberel.edu.feature.notes.data.local.NoteDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Notes list jobs: the stored notes are listed and searched, and the selected notes are pinned (at most five) or deleted in notes_db. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibrarySearchViewModelTest {

    /**
     * A field, so each test method's own instance, which JUnit 4 creates per method, opens a fresh
     * in-memory database.
     */
    private val repository = FileExporter(
        Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), NoteDatabase::class.java).build().noteDao()
    )

    /**
     * pinned is passed as the seventh positional argument; the other fields are fixed values the
     * tests do not vary.
     */
    private fun note(id: String, title: String, pinned: Boolean = false, tags: List<String> = emptyList()) =
        Note(id, title, emptyList<NoteBlock>(), 0L, "general", tags, pinned, 1L, 1L)

    /** Built as DependencyProvider's case 37 builds it. */
    private fun viewModel() = LibrarySearchViewModel(
        CourseListProvider(repository, 0), SubscriptionFilterHelper(repository, 1), SubscriptionFilterHelper(repository, 0),
        CourseListProvider(repository, 1), repository, SavedStateHandle(),
    ).also { vm -> vm.viewModelScope.launch { vm.notes.collect {} } }

    private fun stored() = runBlocking { repository.getAllNotes().first() }

    @Test
    fun theSearchedNoteIsSelectedAndPinned() {
        runBlocking {
            repository.saveNote(note("a", "Physics"))
            repository.saveNote(note("b", "History"))
        }
        val viewModel = viewModel()
        StandIn.waitFor("the notes") { viewModel.notes.value.size == 2 }

        viewModel.onSearchQueryChange("phys")
        // phys matches only Physics, so the list must narrow to note a.
        StandIn.waitFor("the search") { viewModel.notes.value.map { it.noteId } == listOf("a") }
        viewModel.toggleSelection("a")
        viewModel.togglePinSelectedNotes()

        // The selection is cleared once every selected note is saved.
        StandIn.waitFor("the pin") { viewModel.selected.value.isEmpty() }
        assertEquals(true, stored().first { it.noteId == "a" }.isPinned)
        assertEquals(false, stored().first { it.noteId == "b" }.isPinned)
    }

    /** The search is the notes DAO's (NoteQuery): a note is found by a tag as by its title or category. */
    @Test
    fun aNoteIsFoundByItsTag() {
        runBlocking {
            repository.saveNote(note("a", "Physics", tags = listOf("finals")))
            repository.saveNote(note("b", "History"))
        }
        val viewModel = viewModel()
        StandIn.waitFor("the notes") { viewModel.notes.value.size == 2 }

        viewModel.onSearchQueryChange("finals")
        StandIn.waitFor("the search") { viewModel.notes.value.map { it.noteId } == listOf("a") }
    }

    @Test
    fun aSixthPinIsRefusedWithAMessage() {
        runBlocking {
            // Five notes already pinned reach the limit of five, so pinning x would make six.
            for (i in 1..5) repository.saveNote(note("p$i", "Pinned $i", pinned = true))
            repository.saveNote(note("x", "Loose"))
        }
        val viewModel = viewModel()
        val messages = mutableListOf<Any>()
        // Collected before the action so the refusal message is not missed.
        viewModel.viewModelScope.launch { viewModel.messages.collect { messages.add(it) } }
        StandIn.waitFor("the notes") { viewModel.notes.value.size == 6 }

        viewModel.toggleSelection("x")
        viewModel.togglePinSelectedNotes()

        StandIn.waitFor("the refusal") { messages.isNotEmpty() }
        assertEquals(false, stored().first { it.noteId == "x" }.isPinned)
        // On refusal the selection is kept, unlike a successful pin, which clears it.
        assertEquals(setOf("x"), viewModel.selected.value)
    }

    @Test
    fun theSelectedNotesAreDeleted() {
        runBlocking {
            repository.saveNote(note("a", "Physics"))
            repository.saveNote(note("b", "History"))
            repository.saveNote(note("c", "Maths"))
        }
        val viewModel = viewModel()
        StandIn.waitFor("the notes") { viewModel.notes.value.size == 3 }

        viewModel.toggleSelection("a")
        viewModel.toggleSelection("c")
        viewModel.deleteSelectedNotes()

        StandIn.waitFor("the deletion") { viewModel.selected.value.isEmpty() }
        // a and c are removed from storage and b is kept; the view model's list is then awaited
        // separately.
        assertEquals(listOf("b"), stored().map { it.noteId })
        StandIn.waitFor("the list") { viewModel.notes.value.map { it.noteId } == listOf("b") }
    }
}
