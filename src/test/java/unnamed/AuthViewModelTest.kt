/*
 * Checks changing the password through AuthViewModel against the local backend, on success and
 * with a wrong current password. The submit helper signs up a fresh account, builds the view model
 * on the same auth repository and fills the current, new and confirm fields through AuthCallback
 * kinds 2, 0 and 1. It then submits with PasswordStateAction kind 3. The success test waits for
 * PasswordChangedEvent and signs in with the new password. The failure test waits for the attempt
 * count to drop.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.miberel.edu.R
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job: changing the password (ChangePasswordRoute), through AuthViewModel (DP#13), its field setters (AuthCallback) and submit (PasswordStateAction, AccountCoroutine kind 2). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelTest {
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

    /**
     * Returns the view model with its submit already started, plus the repository used to sign in
     * afterwards.
     */
    private fun submit(email: String, current: String): Pair<AuthViewModel, SupabaseAuthRepository> {
        val client = StandIn.client()
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))
        runBlocking { StandIn.signUp(client, email, "Ali") }
        val viewModel = AuthViewModel(auth)
        AuthCallback(viewModel, 2).invoke(current)
        AuthCallback(viewModel, 0).invoke("new-secret-2")
        AuthCallback(viewModel, 1).invoke("new-secret-2")
        PasswordStateAction(viewModel, 3).invoke()
        return viewModel to auth
    }

    @Test
    fun theNewPasswordSignsIn() {
        val (viewModel, auth) = submit("ali@example.test", "secret-1")
        // The submit's coroutine goes on on the main looper, so this subscribes before it emits.
        val changed = viewModel.viewModelScope.async(start = CoroutineStart.UNDISPATCHED) { viewModel.eventFlow.first { it === PasswordChangedEvent } }
        StandIn.waitFor("the password changed event") { changed.isCompleted }

        // A successful change leaves the attempt count at its full 5.
        assertEquals(5, viewModel.uiState.value.remainingAttempts)
        runBlocking { auth.logout().getOrThrow(); auth.login("ali@example.test", "new-secret-2").getOrThrow() }
    }

    @Test
    fun aWrongCurrentPasswordCostsAnAttempt() {
        val (viewModel, _) = submit("ziad@example.test", "not-mine")
        // One wrong current password takes the attempts from 5 to 4.
        StandIn.waitFor("the attempt to be counted") { viewModel.uiState.value.remainingAttempts == 4 }

        // The error uses the attempts format string, and its argument is the remaining count, 4.
        assertEquals(R.string.wrong_password_attempts_format, viewModel.uiState.value.errorMessageRes)
        assertEquals(4, viewModel.uiState.value.errorMessageArg)
        assertTrue(!viewModel.uiState.value.isLoading)
    }
}
