package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.model.auth.UserRole
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Teacher insights: the overview tab shows the opens of the teacher's content over the chosen days. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeacherInsightsViewModelTest {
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
    fun theOverviewCountsTheOpensOfTheTeachersBook() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val teacherId = runBlocking { StandIn.signUp(client, "huda@example.test", "Huda", UserRole.INSTRUCTOR) }
        // Test data only: one book of this teacher, opened twice.
        backend.db.admin { c ->
            c.update("insert into public.books (id, title, type, price_status, base_price, publisher_id) values ('b1', 'الجبر', 'BOOK', 'FREE', 0, ?)", listOf(teacherId))
            c.update("insert into public.content_opens (user_id, content_type, content_id) values (?, 'DOCUMENTS', 'b1'), (?, 'DOCUMENTS', 'b1')", listOf(teacherId, teacherId))
        }

        val viewModel = TeacherInsightsViewModel(context, SupabaseHolder(context, client, postgrest))
        StandIn.waitFor("the overview") { viewModel.state.value.overview != null || viewModel.state.value.overviewError }

        val state = viewModel.state.value
        assertFalse(state.overviewError)
        assertEquals(7, state.overview!!.periodDays)
        assertEquals(2L, state.overview!!.views)
    }
}
