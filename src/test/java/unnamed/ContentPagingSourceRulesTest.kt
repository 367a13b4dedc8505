/*
 * Checks the paging source behind the teacher's content insights against a backend that StandIn
 * starts once for the class. The test signs up an instructor and inserts three free books with
 * staggered creation times. It then builds the view model and InsightsPagingSourceFactory and
 * calls load by hand, so the keys each page returns can be checked directly. It makes a refresh of
 * two items, an append from the returned key, and a refresh through a client that reaches no
 * server.
 */
package unnamed

import android.app.Application
import androidx.paging.PagingSource
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.insights.TeacherContentInsight
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The teacher's content list as TeacherInsightsViewModel's pager loads it (InsightsPagingSourceFactory ->
 * ContentPagingSource -> get_teacher_content_insights): pages go on from the last item's offset while the server
 * says there is more, end when it says there is none, and a failed load is an error page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentPagingSourceRulesTest {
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
    fun pagesEndWhenTheServerHasNoMoreAndAFailedLoadIsAnErrorPage() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val teacherId = StandIn.signUp(client, "amal@example.test", "Amal", UserRole.INSTRUCTOR)
        // Book i is created i days before now, so b1 is the newest and b3 the oldest; the expected
        // b1, b2 then b3 therefore follows newest-first order.
        backend.db.admin { c ->
            listOf("b1", "b2", "b3").forEachIndexed { i, id ->
                c.update("insert into public.books (id, title, type, price_status, base_price, publisher_id, created_at) " +
                    "values (?, ?, 'BOOK', 'FREE', 0, ?, now() - make_interval(days => ?))", listOf(id, "كتاب $id", teacherId, i))
            }
        }
        val viewModel = TeacherInsightsViewModel(context, SupabaseHolder(context, client, StandIn.postgrest(client)))
        val source = InsightsPagingSourceFactory(viewModel, "ALL", 30).invoke()

        // A refresh with a null key and load size 2 starts at offset 0. The nextKey of 2 is the
        // offset just past the two items returned.
        val first = source.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page<Int, TeacherContentInsight>
        assertEquals(listOf("b1", "b2"), first.data.map { it.id })
        assertEquals(2, first.nextKey)
        // Appending from offset 2 with size 2 gets only b3; the null nextKey is what stops the
        // pager from asking again.
        val last = source.load(PagingSource.LoadParams.Append(first.nextKey!!, 2, false)) as PagingSource.LoadResult.Page<Int, TeacherContentInsight>
        assertEquals(listOf("b3"), last.data.map { it.id })
        assertNull(last.nextKey)

        // Loading through this client fails, and the source must return LoadResult.Error rather
        // than throw, or the assertion below would never run.
        val offline = createSupabaseClient("http://127.0.0.1:9", "key") { install(Postgrest) }
        val unreachable = InsightsPagingSourceFactory(TeacherInsightsViewModel(context, SupabaseHolder(context, offline, offline.postgrest)), "ALL", 30)
        assertTrue(unreachable.invoke().load(PagingSource.LoadParams.Refresh(null, 2, false)) is PagingSource.LoadResult.Error)
    }
}
