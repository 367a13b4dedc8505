/*
 * Checks the update check through AppConfigViewModel and SupabaseAppConfigRepository when the
 * minimum required version is above the latest published one. The test edits the app_config row on
 * the backend and builds the view model on a fresh client. It subscribes to the view model's
 * events before calling checkAppUpdate, then expects the download URL as the event and loading to
 * be off afterwards.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job: the about screen's update check (checkAppUpdate), through AppConfigViewModel (DP#0) and SupabaseAppConfigRepository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppConfigViewModelTest {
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
    fun aMinimumAboveTheLatestVersionStillOffersTheDownload() = runBlocking {
        backend.db.admin { c ->
            c.update("update public.app_config set latest_version_code = ?, min_required_version = ?, website_url = ? where id = 1",
                listOf(40, 42, "https://miberel.example/app.apk"))
        }
        val client = StandIn.client()
        val viewModel = AppConfigViewModel(SupabaseAppConfigRepository(StandIn.postgrest(client), client, ConfigRepository(RuntimeEnvironment.getApplication())))
        // Starts with loading on, so the final assert shows that the check turns it off.
        viewModel.loadingState.value = true

        // UNDISPATCHED starts collecting at once, so an event emitted during checkAppUpdate is not
        // missed; the wait gives up after 10 seconds.
        val event = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { viewModel.events.first() } }
        // Installed version 41 is above the latest 40 but below the minimum 42, and the download
        // is still offered.
        checkAppUpdate(viewModel, 41)

        assertEquals("https://miberel.example/app.apk", event.await())
        assertFalse(viewModel.isLoading.value)
    }
}
