/*
 * Uses an in-memory notes_db and its note DAO to check how the list is ordered, and that updates
 * and deletes show in the next read. Each check takes the first emission of getAllNotes, after the
 * writes before it have returned.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.feature.notes.data.local.NoteDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The notes list of notes_db: pinned notes first, then the latest; a pin is written back and a deleted note leaves it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoteDaoTest {

    /**
     * Only id, pinned and updatedAt vary; the fixed tags list lets the test check that it survives
     * the database.
     */
    private fun note(id: String, pinned: Boolean, updatedAt: Long) =
        NoteEntity(id, "title $id", emptyList(), 0L, "general", listOf("tag"), pinned, 1L, updatedAt)

    @Test
    fun theListPutsPinnedNotesFirstAndFollowsUpdatesAndDeletes() = runBlocking {
        val dao = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), NoteDatabase::class.java).build().noteDao()
        dao.insertNote(note("old", false, 10L))
        dao.insertNote(note("new", false, 20L))
        dao.insertNote(note("pinned", true, 5L))
        // pinned comes first despite its oldest time, 5. The unpinned notes follow by updatedAt
        // descending: 20, then 10.
        assertEquals(listOf("pinned", "new", "old"), dao.getAllNotes().first().map { it.id })

        dao.updateNote(note("old", true, 30L))
        dao.deleteNote(note("pinned", true, 5L))

        val notes = dao.getAllNotes().first()
        // After the update, old is pinned at 30 and pinned is gone, so old leads and new follows.
        assertEquals(listOf("old", "new"), notes.map { it.id })
        assertEquals(listOf("tag"), notes.first().tags)
    }
}
