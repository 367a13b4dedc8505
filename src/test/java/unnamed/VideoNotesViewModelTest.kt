/*
 * Checks that two strokes drawn on the same page of a book end up, in drawing order, in one cached
 * row for that user, book and page, while another page of the book has no row. The cache sits on
 * an in-memory Room database. Auth and Postgrest are JDK dynamic proxies: auth answers only
 * getCurrentUserSession, with a flow of null, and both return null for every other call. Each
 * stroke goes through its own BookPurchaseRunner for user "u1" and book "b1". The row is then read
 * back through the cache's own DAO and decoded with the cache's own Json.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.auth.repository.AuthRepository
import io.github.jan.supabase.postgrest.Postgrest
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job: annotating a page of the book beside a video; each stroke is appended to the page's offline cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoNotesViewModelTest {
    @Test
    fun strokesOfAPageAreAppendedInTheOfflineCache() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).build()
        val cache = OfflineCache(CacheDao(database))
        // No session: the view model's session watch sees none.
        val auth = Proxy.newProxyInstance(AuthRepository::class.java.classLoader, arrayOf(AuthRepository::class.java)) { _, method, _ ->
            if (method.name == "getCurrentUserSession") flowOf(null) else null
        } as AuthRepository
        val postgrest = Proxy.newProxyInstance(Postgrest::class.java.classLoader, arrayOf(Postgrest::class.java)) { _, _, _ -> null } as Postgrest
        val viewModel = VideoNotesViewModel(SupabaseDataSource2(app, postgrest), cache, auth, app)
        val first = AnnotationPath(listOf(RelativePoint(0.1f, 0.2f), RelativePoint(0.3f, 0.4f)))
        val second = AnnotationPath(listOf(RelativePoint(0.5f, 0.5f)))

        // Both runs target page 2, so the expected list [first, second] holds only if the second
        // run adds to the row the first one wrote.
        BookPurchaseRunner(viewModel, 2, first).run("u1", "b1")
        BookPurchaseRunner(viewModel, 2, second).run("u1", "b1")

        // first() takes the query's current result, and !! ends the test with an exception if no
        // row was written.
        val row = cache.annotationDao.observeAnnotations("u1", "b1", 2).first()!!
        assertEquals(listOf(first, second), cache.json.decodeFromString(ListSerializer(AnnotationPath.serializer()), row.annotationsJson))
        // Another page of the same book has nothing stored.
        assertNull(cache.annotationDao.observeAnnotations("u1", "b1", 3).first())
        database.close()
    }
}
