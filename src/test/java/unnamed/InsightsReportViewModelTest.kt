/*
 * Checks that InsightsReportViewModel.refresh loads a teacher's verification request from the
 * backend. An instructor signs up, and a rejected request with a reason is inserted through the
 * same signed-in client. After refresh, the state must carry that status and reason. The wait loop
 * drives Robolectric's main looper by hand so the view model's posted work can finish.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.model.auth.UserRole
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Teacher verification: the screen's refresh shows the request the reviewers answered. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InsightsReportViewModelTest {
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
    fun refreshShowsTheReviewedRequest() {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        runBlocking {
            val teacherId = StandIn.signUp(client, "nour@example.test", "Nour", UserRole.INSTRUCTOR)
            // Written with the teacher's own client, with user_id set to the id the sign-up
            // returned.
            postgrest.from("teacher_verifications").insert(buildJsonObject {
                put("user_id", teacherId); put("status", "REJECTED"); put("reason", "الصورة غير واضحة")
                put("payout_provider", "zain_cash"); put("payout_account", "07700000000")
            })
        }
        val viewModel = InsightsReportViewModel(
            RuntimeEnvironment.getApplication(), SupabaseHolder(RuntimeEnvironment.getApplication(), client, postgrest)
        )

        viewModel.refresh()
        val end = System.currentTimeMillis() + 20_000
        // Loops until loading turns false: each pass fails with an IllegalStateException once 20
        // seconds have passed, runs what is queued on the main looper, then sleeps 20 ms.
        while (viewModel.verificationState.value.loading) {
            check(System.currentTimeMillis() < end) { "timed out waiting for the verification" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // The !! makes a load that finishes with no verification fail here rather than at the
        // status check.
        val verification = viewModel.verificationState.value.verification!!
        assertEquals("REJECTED", verification.status)
        assertEquals("الصورة غير واضحة", verification.reason)
    }
}
