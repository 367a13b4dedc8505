/*
 * Checks that the bookmark repository, built on the bookmark DAO of an in-memory Room database and
 * a Postgrest handle, treats a toggle as add-then-remove for each target id. The backend server is
 * started once for the class and stopped after all its tests, while each test builds its own
 * client and database. Bookmarks are read back through flows, taking only the first emission, so
 * each assertion sees the state left by the suspend call just before it.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.student.BookmarkRepository
import com.miberel.edu.core.model.student.BookmarkType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.miberel.edu.backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Saved items (SP 28): a toggle adds a bookmark, the next toggle of the same target removes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseBookmarkRepositoryTest {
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
    fun aSecondToggleRemovesTheBookmark() = runBlocking {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val client = StandIn.client()
        val bookmarks: BookmarkRepository = SupabaseBookmarkRepository(database.bookmarkDao(), StandIn.postgrest(client))

        // A toggle that adds returns true, and the title may be null, as the document bookmark on
        // the next line shows.
        assertEquals(true, bookmarks.toggleBookmark("course-1", BookmarkType.COURSE, "الجبر"))
        assertEquals(true, bookmarks.toggleBookmark("book-1", BookmarkType.DOCUMENT, null))
        // Filtering by COURSE leaves book-1 out, while a null type (next line) returns the list
        // unfiltered.
        assertEquals(listOf("course-1"), bookmarks.getBookmarks(BookmarkType.COURSE).first().map { it.targetId })
        // No sign-up happens in this test, and the stored student id comes back as local_user.
        assertEquals("local_user", bookmarks.getBookmarks(null).first().first().studentId)
        assertEquals(true, bookmarks.isBookmarked("course-1").first())

        // The same target toggled again returns false, which means it was removed.
        assertEquals(false, bookmarks.toggleBookmark("course-1", BookmarkType.COURSE, "الجبر"))
        assertEquals(false, bookmarks.isBookmarked("course-1").first())
        // removeBookmark reports whether a row was there: true the first time and false on the
        // repeat.
        assertEquals(true, bookmarks.removeBookmark("book-1"))
        assertEquals(false, bookmarks.removeBookmark("book-1"))
        database.close()
    }
}
