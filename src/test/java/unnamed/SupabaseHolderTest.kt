package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.model.auth.UserRole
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
        val teacherId = StandIn.signUp(client, "omar@example.test", "Omar", UserRole.INSTRUCTOR)
        val courseId = postgrest.from("courses").insert(buildJsonObject {
            put("title", "الكيمياء العضوية"); put("publisher_id", teacherId)
        }) { select() }.decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
        val insights = SupabaseHolder(RuntimeEnvironment.getApplication(), client, postgrest)

        insights.recordOpen("course", courseId)
        val overview = insights.overview(30)
        assertEquals(30, overview.periodDays)
        assertEquals(1L, overview.views)
        assertEquals(1L, overview.activity.sumOf { it.count })

        // No content type: every kind of the teacher's content.
        val page = insights.content(null, 10, 0, 7)
        assertEquals(listOf(courseId), page.items.map { it.id })
        assertEquals(1L, page.items.single().views)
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
        assertEquals(listOf("hc1"), insights.content("COURSES", 10, 0, 7).items.map { it.id })
    }
}
