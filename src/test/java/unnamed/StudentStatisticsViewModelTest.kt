/*
 * Checks that StudentStatisticsViewModel, built on a signed-up student's Postgrest access,
 * replaces its placeholder statistics with that student's values from the backend. The test polls
 * the state and drains the main looper until studentName is no longer empty, with a 20-second
 * limit. It then checks the name and the level title.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.miberel.edu.backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** My statistics: the statistics screen's state is the signed-in student's statistics from the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StudentStatisticsViewModelTest {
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
    fun theStudentsOwnStatisticsReplaceThePlaceholder() {
        val client = StandIn.client()
        runBlocking { StandIn.signUp(client, "zaid@example.test", "Zaid") }
        // SupabaseHolder2 wraps the signed-in client's Postgrest. An empty studentName marks the
        // placeholder, which is what the loop below waits on.
        val viewModel = StudentStatisticsViewModel(SupabaseHolder2(StandIn.postgrest(client)), RuntimeEnvironment.getApplication())

        val end = System.currentTimeMillis() + 20_000
        while (viewModel.state.value.statistics.studentName.isEmpty()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for the statistics" }
            // The view model's updates run only when the main looper is drained, so the loop must
            // idle it on each pass.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val statistics = viewModel.state.value.statistics
        assertEquals("Zaid", statistics.studentName)
        // A freshly signed-up student is expected to be at the first level.
        assertEquals("Level 1", statistics.levelTitle)
    }
}
