/*
 * Checks AuthViewModel's change-password rules against the local backend. A mismatched or short
 * new password is rejected locally without using an attempt. Five wrong current passwords lock the
 * form, and after a day the lock lifts and the change succeeds. Fields are set through
 * AuthCallback and submitted with PasswordStateAction kind 3. Each wrong attempt is awaited before
 * the next submit, so attempts do not overlap. The lockout is ended by moving lockoutStartTime
 * back, not by waiting.
 */
package unnamed

import android.app.Application
import com.miberel.edu.R
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import androidx.lifecycle.viewModelScope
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

/** The change-password rules of AuthViewModel (DP#13): the form checks before any server call, and the lockout after five wrong current passwords (PasswordStateAction submit, AccountCoroutine kind 2). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelRulesTest {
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

    private fun signedIn(email: String): Pair<AuthViewModel, SupabaseAuthRepository> {
        val client = StandIn.client()
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))
        runBlocking { StandIn.signUp(client, email, "Ali") }
        return AuthViewModel(auth) to auth
    }

    /**
     * Kinds 2, 0 and 1 set the current, new and confirm fields in that order, and kind 3 submits.
     */
    private fun submit(viewModel: AuthViewModel, current: String, new: String, confirm: String) {
        AuthCallback(viewModel, 2).invoke(current)
        AuthCallback(viewModel, 0).invoke(new)
        AuthCallback(viewModel, 1).invoke(confirm)
        PasswordStateAction(viewModel, 3).invoke()
    }

    @Test
    fun aMismatchOrAShortPasswordIsRefusedBeforeAnyAttempt() {
        val (viewModel, auth) = signedIn("mona@example.test")
        submit(viewModel, "secret-1", "new-secret-2", "new-secret-3")
        assertEquals(R.string.passwords_do_not_match, viewModel.uiState.value.confirmPasswordErrorRes)

        // "abc" matches its confirmation but is too short. Attempts stay at 5 because neither
        // rejected submit counted one.
        submit(viewModel, "secret-1", "abc", "abc")
        assertEquals(R.string.password_too_short, viewModel.uiState.value.confirmPasswordErrorRes)
        assertEquals(5, viewModel.uiState.value.remainingAttempts)
        assertTrue(!viewModel.uiState.value.isLoading)
        // Neither submit reached the server: the old password still signs in.
        runBlocking { auth.logout().getOrThrow(); auth.login("mona@example.test", "secret-1").getOrThrow() }
    }

    @Test
    fun fiveWrongPasswordsLockTheFormUntilADayHasPassed() {
        val (viewModel, auth) = signedIn("sami@example.test")
        // Each wrong current password lowers the remaining attempts from 5: 4, 3, 2, 1, 0. Each
        // wait also checks that loading has stopped before the next submit.
        for (left in 4 downTo 0) {
            submit(viewModel, "not-mine", "new-secret-2", "new-secret-2")
            StandIn.waitFor("attempt to leave $left") { viewModel.uiState.value.remainingAttempts == left && !viewModel.uiState.value.isLoading }
        }
        val locked = viewModel.uiState.value
        assertEquals(R.string.too_many_attempts_error, locked.errorMessageRes)
        // Reaching zero attempts records when the lockout started.
        assertTrue(locked.lockoutStartTime > 0)

        // While locked even the right password is not tried, and the lockout start stays put.
        submit(viewModel, "secret-1", "new-secret-2", "new-secret-2")
        assertEquals(R.string.too_many_attempts_error, viewModel.uiState.value.errorMessageRes)
        assertEquals(locked.lockoutStartTime, viewModel.uiState.value.lockoutStartTime)
        assertTrue(!viewModel.uiState.value.isLoading)

        // A day later the attempts come back and the change goes through.
        viewModel.uiState.value = viewModel.uiState.value.copy(lockoutStartTime = System.currentTimeMillis() - 86_400_001L)
        // The fields still hold secret-1 and new-secret-2 from the submit above, so this retry
        // uses the right current password.
        PasswordStateAction(viewModel, 3).invoke()
        // Subscribing UNDISPATCHED before the submit's coroutine runs on the main looper means the
        // event is not missed.
        val changed = viewModel.viewModelScope.async(start = CoroutineStart.UNDISPATCHED) { viewModel.eventFlow.first { it === PasswordChangedEvent } }
        StandIn.waitFor("the password changed event") { changed.isCompleted }
        // The successful change after the lockout restores all 5 attempts.
        assertEquals(5, viewModel.uiState.value.remainingAttempts)
        runBlocking { auth.logout().getOrThrow(); auth.login("sami@example.test", "new-secret-2").getOrThrow() }
    }
}
