/*
 * Starts one backend for the class and builds LoginViewModel2 over a SupabaseAuthRepository on a
 * fresh client. The email is written straight into the private _state flow through reflection, and
 * then the submit callback is invoked. The send runs asynchronously, so the test polls the public
 * state until loading ends with isCodeSent true. It then looks in the database for a one-time
 * token of kind email for the address.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.queryText
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Quick sign-in with a one-time code (QuickLoginRoute, AppUtils.composeViewModelScreen), through LoginViewModel2 (DP#27) and its submit (ComposableCallback kind 7). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModel2Test {
    /**
     * The backend is started once before the class's tests and stopped after all of them, so every
     * test shares its data.
     */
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
    fun theCodeGoesToTheTypedEmailAndTheScreenLearnsItWasSent() {
        val client = StandIn.client()
        val viewModel = LoginViewModel2(SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client)))
        // The screen's text field (its lambda is not in the checkout) types the address into the view model's state.
        @Suppress("UNCHECKED_CAST")
        val state = LoginViewModel2::class.java.getDeclaredField("_state").apply { isAccessible = true }.get(viewModel) as MutableStateFlow<LoginState>
        // The spaces are deliberate: the token lookup below uses the bare address, so it matches
        // only if the submit path trims the input.
        state.value = state.value.copy(inputValue = " huda@example.test ")

        ComposableCallback(7, PasswordFocusState(), viewModel).invoke()
        StandIn.waitFor("the code to be sent") { !viewModel.state.value.isLoading && viewModel.state.value.isCodeSent }

        assertEquals(null, viewModel.state.value.errorMessage)
        assertEquals("email", backend.db.admin { c ->
            c.queryText("select kind from auth.one_time_tokens where recipient = ?", listOf("huda@example.test"))
        })
    }
}
