/*
 * One test runs VerifyLambdas kind 1 on a VerifyEmailViewModel whose client has neither signed up
 * nor signed in, and expects the UI state to end with a message set. The backend starts once for
 * the class and stops after it.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The e-mail verification screen's re-check (VerifyLambdas kinds 0 and 1) through VerifyEmailViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VerifyEmailViewModelTest {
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
    fun withoutASessionTheCheckShowsTheFailure() {
        val client = StandIn.client()
        val viewModel = VerifyEmailViewModel(SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client)))
        // The wait ends on any message; the test checks only that one is set, not its text.
        VerifyLambdas(viewModel, 1).invoke()
        StandIn.waitFor("the failure message") { viewModel.uiState.value.message != null }

        assertNotNull(viewModel.uiState.value.message)
    }
}
