/*
 * Drives NoteEditorViewModel over a FileExporter backed by an in-memory notes_db. The noteId in
 * SavedStateHandle chooses between a new note ("new") and a stored one. The view model loads and
 * saves asynchronously, so each test waits with StandIn.waitFor for the note to appear, and again
 * for each saved value. Blocks are told apart by the text before '(' in their toString, which
 * begins with the block's class name. Editor actions are invoked through EditorActionHandler and
 * PageAnnotationAction with a numeric kind.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.miberel.edu.feature.notes.data.local.NoteDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Notes job: the editor opens a new note, a block and a title are added, and the note is saved to notes_db. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoteEditorViewModelTest {

    @Test
    fun aNewNoteIsCreatedEditedAndSaved() {
        val context = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(context, NoteDatabase::class.java).build()
        val repository = FileExporter(database.noteDao())
        val viewModel = NoteEditorViewModel(
            repository, MediaFileManager(context), ConfigStore(context), ThemeStore(), SavedStateHandle(mapOf("noteId" to "new")),
        )
        // The new note is created asynchronously, so its id is known only once note has a value.
        StandIn.waitFor("the new note") { viewModel.note.value != null }
        val id = viewModel.note.value!!.noteId

        // The saved list below shows the new note already held a Text block, and this one is added
        // after it.
        viewModel.updateStroke(FormulaBlock("f1", "x^2", 0.0f, 0.0f))
        viewModel.setTitle("Physics")

        // Only the title is awaited; once it matches, the blocks are read from that same saved
        // note.
        StandIn.waitFor("the saved title") { runBlocking { repository.getNoteById(id) }?.title == "Physics" }
        val saved = runBlocking { repository.getNoteById(id) }!!
        assertEquals(listOf("Text", "MathFormula"), saved.blocks.map { it.toString().substringBefore('(') })
        // canUndoFlow being true shows the edits were recorded for undo.
        assertEquals(true, viewModel.canUndoFlow.value)
    }

    /** A stored text note without blocks opens with one empty block to write in, which is not saved until edited. */
    @Test
    fun aStoredNoteWithoutBlocksOpensWithAnEmptyBlock() {
        val context = RuntimeEnvironment.getApplication()
        val repository = FileExporter(Room.inMemoryDatabaseBuilder(context, NoteDatabase::class.java).build().noteDao())
        runBlocking { repository.saveNote(Note("n1", "Empty", emptyList<NoteBlock>(), 0L, "general", emptyList<String>(), false, 1L, 1L)) }
        val viewModel = NoteEditorViewModel(
            repository, MediaFileManager(context), ConfigStore(context), ThemeStore(), SavedStateHandle(mapOf("noteId" to "n1")),
        )
        StandIn.waitFor("the note") { viewModel.note.value != null }

        assertEquals(listOf("Text"), viewModel.note.value!!.blocks.map { it.toString().substringBefore('(') })
        // The empty block exists only in the view model's state; the stored note still has no
        // blocks.
        assertEquals(0, runBlocking { repository.getNoteById("n1") }!!.blocks.size)
    }

    /** A category picked or entered in the category sheet is the note's category, saved with it; the title stays. */
    @Test
    fun aPickedCategoryIsTheNotesCategory() {
        val context = RuntimeEnvironment.getApplication()
        val repository = FileExporter(Room.inMemoryDatabaseBuilder(context, NoteDatabase::class.java).build().noteDao())
        runBlocking { repository.saveNote(Note("n1", "Forces", emptyList<NoteBlock>(), 0L, "general", emptyList<String>(), false, 1L, 1L)) }
        val viewModel = NoteEditorViewModel(
            repository, MediaFileManager(context), ConfigStore(context), ThemeStore(), SavedStateHandle(mapOf("noteId" to "n1")),
        )
        StandIn.waitFor("the note") { viewModel.note.value != null }

        // Kind 8 takes entered text; its surrounding spaces are trimmed before it is saved as the
        // category.
        EditorActionHandler(viewModel, 8).invoke(" Chemistry ")
        StandIn.waitFor("the saved category") { runBlocking { repository.getNoteById("n1") }?.category == "Chemistry" }
        // Kind 7 takes the picked value as it is and replaces the entered category.
        EditorActionHandler(viewModel, 7).invoke("Physics")
        StandIn.waitFor("the saved pick") { runBlocking { repository.getNoteById("n1") }?.category == "Physics" }
        // Changing the category must leave the stored title alone.
        assertEquals("Forces", runBlocking { repository.getNoteById("n1") }!!.title)
    }

    /** A duplicated block that is not a shape is a copy under a new id, 30 to the right and below, and becomes the selection. */
    @Test
    fun aDuplicatedBlockHasItsOwnId() {
        val context = RuntimeEnvironment.getApplication()
        val repository = FileExporter(Room.inMemoryDatabaseBuilder(context, NoteDatabase::class.java).build().noteDao())
        runBlocking { repository.saveNote(Note("n1", "Forces", listOf(TextBlock("t1", "F = ma", null, 10.0f, 20.0f)), 0L, "general", emptyList<String>(), false, 1L, 1L)) }
        val viewModel = NoteEditorViewModel(
            repository, MediaFileManager(context), ConfigStore(context), ThemeStore(), SavedStateHandle(mapOf("noteId" to "n1")),
        )
        StandIn.waitFor("the note") { viewModel.note.value != null }
        // value starts at the id of the block to duplicate. component2's setter writes the same
        // field, so the selection the action sets is read back at the end.
        val selection = object : MutableState {
            override var value: Any? = "t1"
            override fun component1(): Any? = value
            override fun component2(): (Any?) -> Unit = { value = it }
        }

        // Kind 0 duplicates the selected block.
        PageAnnotationAction(selection, viewModel, 0).invoke()

        val blocks = viewModel.note.value!!.blocks.map { it as TextBlock }
        assertEquals(2, blocks.size)
        assertNotEquals("t1", blocks[1].id)
        assertEquals(selection.value, blocks[1].id)
        // The copy keeps the text and moves by 30 on both axes: 10 + 30 = 40 and 20 + 30 = 50.
        assertEquals(listOf("F = ma", 40.0f, 50.0f), listOf(blocks[1].text, blocks[1].posX, blocks[1].posY))
    }
}
