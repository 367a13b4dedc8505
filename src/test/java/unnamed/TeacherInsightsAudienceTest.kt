package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.model.auth.UserRole
import kotlinx.coroutines.flow.update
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

/**
 * Teacher insights, audience tab: a new day range reloads the open tab only, and the audience counts the
 * followers who came within that range as new.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeacherInsightsAudienceTest {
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
    fun aNewRangeOnTheAudienceTabCountsTheFollowersOfThatRange() {
        val context = RuntimeEnvironment.getApplication()
        val followers = (1..3).map { n ->
            val client = StandIn.client()
            runBlocking { StandIn.signUp(client, "follower$n@example.test", "Follower $n") }
        }
        val client = StandIn.client()
        val teacherId = runBlocking { StandIn.signUp(client, "nada@example.test", "Nada", UserRole.INSTRUCTOR) }
        // Test data only: followers who came 20 days ago, 10 days ago and today.
        backend.db.admin { c ->
            listOf(20, 10, 0).zip(followers).forEach { (daysAgo, follower) ->
                c.update("insert into public.user_follows (follower_id, followed_id, created_at) values (?, ?, now() - make_interval(days => $daysAgo))",
                    listOf(follower, teacherId))
            }
        }
        val viewModel = TeacherInsightsViewModel(context, SupabaseHolder(context, client, StandIn.postgrest(client)))
        StandIn.waitFor("the overview") { viewModel.state.value.overview != null || viewModel.state.value.overviewError }

        // The screen's tab row picks the audience tab (index 2), then the range picker 14 days.
        viewModel.mutableState.update { it.copy(selectedTab = 2) }
        viewModel.setDays(14)
        StandIn.waitFor("the audience") { viewModel.state.value.audience != null || viewModel.state.value.audienceError }

        val state = viewModel.state.value
        assertFalse(state.audienceError)
        assertEquals(14, state.audience!!.days)
        assertEquals(3L, state.audience!!.total)
        assertEquals(2L, state.audience!!.fresh)
    }
}
