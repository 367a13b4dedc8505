/*
 * Drives DownloadsViewModel through a fake DownloadsRepository backed by a MutableStateFlow, whose
 * getDownloads returns every stored item whatever type is asked for. The test sets the filter and
 * the search text on uiState first, then publishes four items, idles the main looper so the view
 * model's collection runs, and reads the resulting state. The assertions show that filtering and
 * search narrow the visible list while the byte total covers everything stored.
 */
package unnamed

import android.os.Looper
import com.miberel.edu.core.model.download.DownloadType
import com.miberel.edu.core.model.download.DownloadedItem
import com.miberel.edu.core.model.download.DownloadsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Downloads: the list keeps the chosen type and the search text, the total counts every download. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloadsViewModelTest {

    /**
     * Holds the fake's items; assigning a new value re-emits it to anyone collecting getDownloads.
     */
    private val stored = MutableStateFlow<List<DownloadedItem>>(emptyList())

    private val repository = object : DownloadsRepository {
        override fun getDownloads(type: DownloadType?): Flow<List<DownloadedItem>> = stored
        override fun isDownloaded(id: String): Flow<Boolean> = stored.map { list -> list.any { it.id == id } }
        override suspend fun recordDownload(item: DownloadedItem) { stored.value = stored.value + item }
        // Removal always reports false and downloadBook emits nothing; this test calls neither.
        override suspend fun removeDownload(id: String): Boolean = false
        override fun downloadBook(bookId: String, title: String, url: String, subjectIds: List<String>): Flow<Float?> = emptyFlow()
    }

    @Test
    fun coursesMatchingTheSearchTextAreKept() {
        val viewModel = DownloadsViewModel(repository, CacheSizeFormatter(RuntimeEnvironment.getApplication()))
        // The filter and query are set before any items arrive, so the items published below are
        // filtered with them.
        viewModel.uiState.value = viewModel.uiState.value.copy(filterType = 2, query = " Algebra ")

        stored.value = listOf(
            DownloadedItem("c1", "Algebra basics", null, DownloadType.COURSE, "/c1", fileSizeBytes = 100),
            DownloadedItem("c2", "Geometry", "algebra review", DownloadType.COURSE, "/c2", fileSizeBytes = 20),
            DownloadedItem("c3", "Physics", null, DownloadType.COURSE, "/c3", fileSizeBytes = 3),
            DownloadedItem("b1", "Algebra book", null, DownloadType.OFFICIAL_BOOK, "/b1", fileSizeBytes = 4000),
        )
        // Runs the pending main-thread work so uiState reflects the new list before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        val state = viewModel.uiState.value
        // The query's surrounding spaces and letter case make no difference: c1 matches on its
        // title and c2 on its subtitle, while c3 matches neither. b1 also matches the query but is
        // left out under filter value 2.
        assertEquals(listOf("c1", "c2"), state.filteredItems.map { it.id })
        // The total ignores the filter: 100 + 20 + 3 + 4000 = 4123 bytes.
        assertEquals(4123L, state.totalBytes)
        assertEquals(false, state.isLoading)
    }
}
