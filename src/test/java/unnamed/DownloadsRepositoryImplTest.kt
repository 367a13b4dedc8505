/*
 * Records three downloads of two types into DownloadsRepositoryImpl over an in-memory Room
 * database and reads them back. Listings are ordered by downloadedAt, newest first; a type filter
 * narrows the list, while null returns every type. Removing an id reports true the first time and
 * false once the id is gone, after which isDownloaded is false.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.download.DownloadType
import com.miberel.edu.core.model.download.DownloadedItem
import com.miberel.edu.core.model.download.DownloadsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Downloads kept on the device (SP 42): recorded, listed by type newest first, removed once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadsRepositoryImplTest {
    @Test
    fun recordedDownloadsAreListedByTypeAndRemovedOnce() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).build()
        val downloads: DownloadsRepository = DownloadsRepositoryImpl(database.downloadDao(), AnalyticsTracker(context))

        // The downloadedAt values 1, 2 and 3 set the order: c2 is newest, then b1, then c1.
        downloads.recordDownload(DownloadedItem("c1", "الجبر", null, DownloadType.COURSE, "/c1", 100, downloadedAt = 1))
        downloads.recordDownload(DownloadedItem("b1", "كتاب الفيزياء", null, DownloadType.OFFICIAL_BOOK, "/b1", 40, downloadedAt = 2))
        downloads.recordDownload(DownloadedItem("c2", "الهندسة", "الفصل الأول", DownloadType.COURSE, "/c2", 20, downloadedAt = 3))

        assertEquals(listOf("c2", "c1"), downloads.getDownloads(DownloadType.COURSE).first().map { it.id })
        assertEquals(listOf("c2", "b1", "c1"), downloads.getDownloads(null).first().map { it.id })
        // The first item of the full list is c2, the only item recorded with a subtitle.
        assertEquals("الفصل الأول", downloads.getDownloads(null).first().first().subTitle)
        assertEquals(true, downloads.removeDownload("c1"))
        assertEquals(false, downloads.removeDownload("c1"))
        assertEquals(false, downloads.isDownloaded("c1").first())
        database.close()
    }
}
