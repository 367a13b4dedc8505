/*
 * Checks BookmarkViewModel's saved-items state built from SupabaseBookmarkRepository and
 * EducationRepositoryImpl. Each test uses a fresh in-memory MiberelDatabase, and one BackendServer
 * is shared by the class. The first test saves a subject with no title and a course with one, then
 * searches; the subject's shown name has to come from the synced subject table. The second removes
 * a saved video and expects a removal message and an emptied list, both of which arrive after the
 * call and are awaited.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.R
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.student.BookmarkType
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job: saved items (SavedItemsRoute), through BookmarkViewModel (DP#52), SupabaseBookmarkRepository and EducationRepositoryImpl (SP#36). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookmarkViewModelTest {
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
    fun aSavedSubjectIsNamedFromItsSubjectAndFoundBySearch() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        // Grade and subject are created on the server only. syncGrades and then syncSubjects copy
        // them into the local tables, grade first, because a local subject row refers to its
        // grade.
        backend.db.admin { c ->
            c.update("insert into public.grades (id, name, sort_order) values (?, ?, 1)", listOf("g5", "الخامس العلمي"))
            c.update("insert into public.subjects (id, name, grade_id, sort_order) values (?, ?, ?, 1)", listOf("chem", "الكيمياء", "g5"))
        }
        val postgrest = StandIn.postgrest(StandIn.client())
        val education = EducationRepositoryImpl(database.subjectDao(), database.gradesDao(), postgrest)
        val bookmarks = SupabaseBookmarkRepository(database.bookmarkDao(), postgrest)
        runBlocking {
            education.syncGrades()
            education.syncSubjects("g5")
            // The subject is saved with a null title and the course with its own title, so only
            // the subject needs its name looked up.
            bookmarks.toggleBookmark("chem", BookmarkType.SUBJECT, null)
            bookmarks.toggleBookmark("course-9", BookmarkType.COURSE, "دورة المراجعة")
        }
        val viewModel = BookmarkViewModel(bookmarks, education)
        // The view model fills its state after construction, so the test waits until both items
        // are present before searching.
        StandIn.waitFor("both saved items") { viewModel.state.value.allItems.size == 2 }

        // The query has spaces around it and is not the full subject name, so it matches only if
        // the search trims it and looks for it inside the name.
        viewModel.search(" كيمياء ")

        assertEquals(listOf("chem"), viewModel.state.value.filteredItems.map { it.targetId })
        assertEquals("الكيمياء", viewModel.state.value.filteredItems.single().name)
        database.close()
    }

    @Test
    fun removingASavedItemDropsItAndTellsSo() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val postgrest = StandIn.postgrest(StandIn.client())
        val bookmarks = SupabaseBookmarkRepository(database.bookmarkDao(), postgrest)
        runBlocking { bookmarks.toggleBookmark("video-3", BookmarkType.VIDEO, "شرح الدرس") }
        val viewModel = BookmarkViewModel(bookmarks, EducationRepositoryImpl(database.subjectDao(), database.gradesDao(), postgrest))
        StandIn.waitFor("the saved video") { viewModel.state.value.allItems.size == 1 }

        // Removal completes later: the message id is set and the list is emptied afterwards, so
        // each is awaited rather than read at once.
        viewModel.removeBookmark(viewModel.state.value.allItems.single())

        StandIn.waitFor("the removal notice") { viewModel.state.value.messageResId != null }
        assertEquals(R.string.item_removed_from_saved, viewModel.state.value.messageResId)
        StandIn.waitFor("the emptied list") { viewModel.state.value.allItems.isEmpty() }
        database.close()
    }
}
