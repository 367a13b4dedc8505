/*
 * Runs the teacher insights code in SupabaseHolder against the backend server, where each call
 * runs a server function and maps its answer. Content opens are recorded with recordOpen and then
 * show up both in the period overview and in the per-item content page. Content can be filtered by
 * a type string, and a null type returns every kind. Teacher payouts are paged through
 * TransfersPagingSource, which loads them newest first and hands back a next key until none are
 * left.
 */
package unnamed

import android.app.Application
import androidx.paging.PagingSource
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.insights.TeacherPayout
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Teacher insights: the repository runs each RPC task against the backend stand-in and maps the answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseHolderTest {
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
    fun anOpenedCourseCountsInTheOverviewAndTheContentPage() = runBlocking {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        // Signing up with the INSTRUCTOR role makes the course below count as this teacher's
        // content.
        val teacherId = StandIn.signUp(client, "omar@example.test", "Omar", UserRole.INSTRUCTOR)
        val courseId = postgrest.from("courses").insert(buildJsonObject {
            put("title", "الكيمياء العضوية"); put("publisher_id", teacherId)
        }) { select() }.decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
        val insights = SupabaseHolder(RuntimeEnvironment.getApplication(), client, postgrest)

        // One open of the course is recorded by its content kind and id.
        insights.recordOpen("course", courseId)
        // overview(30) echoes 30 back as periodDays and counts the one view.
        val overview = insights.overview(30)
        assertEquals(30, overview.periodDays)
        assertEquals(1L, overview.views)
        // The activity buckets added together match the single recorded open.
        assertEquals(1L, overview.activity.sumOf { it.count })

        // No content type: every kind of the teacher's content.
        val page = insights.content(null, 10, 0, 7)
        // The only content is the one course, with its one view.
        assertEquals(listOf(courseId), page.items.map { it.id })
        assertEquals(1L, page.items.single().views)
        // One item fits within the limit of 10, so no more pages follow.
        assertFalse(page.hasMore)
    }

    @Test
    fun theDocumentsFilterKeepsOnlyTheTeachersBooks() = runBlocking {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val teacherId = StandIn.signUp(client, "huda@example.test", "Huda", UserRole.INSTRUCTOR)
        backend.db.admin { c ->
            c.update("insert into public.books (id, title, type, price_status, base_price, publisher_id) values ('hb1', 'الهندسة', 'BOOK', 'FREE', 0, ?)", listOf(teacherId))
            c.update("insert into public.courses (id, title, publisher_id) values ('hc1', 'التفاضل', ?)", listOf(teacherId))
        }
        val insights = SupabaseHolder(RuntimeEnvironment.getApplication(), client, postgrest)

        // The insights screen's filters are ALL, COURSES, VIDEOS, DOCUMENTS and POSTS.
        assertEquals(listOf("hb1"), insights.content("DOCUMENTS", 10, 0, 7).items.map { it.id })
        // The course shows only under COURSES and never under DOCUMENTS.
        assertEquals(listOf("hc1"), insights.content("COURSES", 10, 0, 7).items.map { it.id })
    }

    @Test
    fun theTeachersTransfersArePagedNewestFirst() = runBlocking {
        val client = StandIn.client()
        val teacherId = StandIn.signUp(client, "nada@example.test", "Nada", UserRole.INSTRUCTOR)
        backend.db.admin { c ->
            c.update("insert into public.teacher_payouts (id, teacher_id, amount, provider, transferred_at) values " +
                "('t-old', ?, 50000, 'ZainCash', now() - interval '40 days'), ('t-new', ?, 75000, 'ZainCash', now() - interval '5 days')",
                listOf(teacherId, teacherId))
        }
        // The payouts screen's pager (SwitchAction kind 11).
        val source = TransfersPagingSource(SupabaseHolder(RuntimeEnvironment.getApplication(), client, StandIn.postgrest(client)))

        // A refresh with a load size of 1 returns only the newest payout, with its amount as a
        // string.
        val first = source.load(PagingSource.LoadParams.Refresh(null, 1, false)) as PagingSource.LoadResult.Page<Int, TeacherPayout>
        assertEquals(listOf("t-new" to "75000"), first.data.map { it.id to it.amount })
        // Appending from nextKey with size 10 returns the remaining payout, and the null nextKey
        // ends the paging.
        val rest = source.load(PagingSource.LoadParams.Append(first.nextKey!!, 10, false)) as PagingSource.LoadResult.Page<Int, TeacherPayout>
        assertEquals(listOf("t-old"), rest.data.map { it.id })
        assertEquals(null, rest.nextKey)
    }
}
