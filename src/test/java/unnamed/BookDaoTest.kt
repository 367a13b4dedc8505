package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.core.database.MiberelDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The books table of miberel_db through its DAO: the listing leaves out rows of type BOOK and puts
 * sponsored ones first, a purchase marks only its own book owned, and a book saved offline is listed
 * as such until it is unsaved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookDaoTest {
    private fun book(id: String, type: String, sponsored: Boolean, downloads: Int) = BookEntity(
        id, "p1", "Title $id", null, "https://files/$id.pdf", null, type, null, null, null, null, downloads,
        "PAID", 10.0, 8.0, "ALLOWED", false, 4.5, 3, sponsored, null, listOf("math"), null, 120, 2048L, 2024,
        1L, 2L, null, null, "Publisher", null, null, null, "Math", "Grade 6", false,
    )

    @Test
    fun listingPurchaseAndOfflineFlag() = runBlocking {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val dao = database.bookDao()
        dao.upsertBooks(listOf(book("a", "SUMMARY", false, 50), book("b", "BOOK", true, 90), book("c", "SUMMARY", true, 5)))

        assertEquals(listOf("c", "a"), dao.getAllBooks().first().map { it.id })

        dao.markAsPurchased("a")
        assertTrue(dao.getBookEntityById("a")!!.isOwned)
        assertFalse(dao.getBookById("c").first()!!.isOwned)

        dao.setSavedOffline("c", true)
        assertEquals(listOf("c"), dao.getOfflineBooks().first().map { it.id })
        dao.setSavedOffline("c", false)
        assertEquals(emptyList<String>(), dao.getOfflineBooks().first().map { it.id })
        assertEquals(listOf("math"), dao.getBookEntityById("c")!!.tags)
        database.close()
    }
}
