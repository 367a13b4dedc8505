/*
 * Runs RoleSelectionViewModel against a BackendServer that StandIn starts once for the class, with
 * a newly signed-up account in each test whose password is always "secret-1". Each test writes the
 * choice and the password straight into uiState, calls toggleRole, and then polls state with
 * StandIn.waitFor, because the work runs on viewModelScope. A successful change shows up only as
 * an AccountTypeChangedEvent on eventFlow. That event is gathered into a list by a collector
 * launched before the first toggle. The cases cover the attempt counter, the lockout and its
 * expiry after a day, and the leaderboard rank after the switch to instructor.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.miberel.edu.R
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job: changing the account type after confirming the password, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoleSelectionViewModelTest {
    /**
     * One backend serves every test in the class, so each test signs up under its own email.
     */
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // StandIn.start also sets NetworkModule's Supabase URL and key system properties to
            // this server, so every client built afterwards talks to it.
            backend = StandIn.start()
        }

        /**
         * StandIn.stop clears those two properties before it stops the server.
         */
        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun aWrongPasswordCostsAnAttemptAndTheRightOneChangesTheType() {
        val client = StandIn.client()
        // signUp leaves the client holding the new account's session, and the view model below
        // acts on that account.
        runBlocking { StandIn.signUp(client, "sara@example.test", "Sara") }
        val viewModel = RoleSelectionViewModel(
            SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))
        )
        val events = mutableListOf<Any?>()
        // The collector is running before any toggle, so an event sent on success is recorded;
        // while the change has not succeeded the list stays empty.
        viewModel.viewModelScope.launch { viewModel.eventFlow.collect { events.add(it) } }
        assertEquals(AccountRole.STUDENT, viewModel.state.value.selectedOption)

        // State is set by copying uiState rather than through input handlers, and the view model
        // reads the choice and the password from it on the next toggleRole.
        viewModel.uiState.value = viewModel.uiState.value.copy(selectedOption = AccountRole.INSTITUTION_INSTRUCTOR, passwordInput = "wrong")
        viewModel.toggleRole()
        // The wait needs both the lowered counter and isLoading false, so the asserts below read
        // settled state: one wrong password takes attemptsLeft from 5 to 4.
        StandIn.waitFor("the failed attempt") { viewModel.state.value.attemptsLeft == 4 && !viewModel.state.value.isLoading }
        assertEquals(R.string.wrong_password_attempts_format, viewModel.state.value.errorMessageRes)
        // errorMessageArg carries the remaining count, 4, for the format string.
        assertEquals(4, viewModel.state.value.errorMessageArg)

        viewModel.uiState.value = viewModel.uiState.value.copy(passwordInput = "secret-1")
        viewModel.toggleRole()
        StandIn.waitFor("the account type change") { events.isNotEmpty() }
        // Exactly one event was sent.
        assertEquals(listOf<Any?>(AccountTypeChangedEvent), events)
        // A correct password does not restore the counter, which stays at the 4 left by the
        // earlier failure.
        assertEquals(4, viewModel.state.value.attemptsLeft)
    }

    @Test
    fun fiveWrongPasswordsLockTheChangeUntilADayHasPassed() {
        val client = StandIn.client()
        runBlocking { StandIn.signUp(client, "hala@example.test", "Hala") }
        val viewModel = RoleSelectionViewModel(
            SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))
        )
        val events = mutableListOf<Any?>()
        viewModel.viewModelScope.launch { viewModel.eventFlow.collect { events.add(it) } }
        viewModel.uiState.value = viewModel.uiState.value.copy(selectedOption = AccountRole.INSTITUTION_INSTRUCTOR, passwordInput = "wrong")
        // Five wrong tries are expected to leave 4, 3, 2, 1 and then 0; at 0 the lockout applies.
        for (left in 4 downTo 0) {
            viewModel.toggleRole()
            StandIn.waitFor("attempt to leave $left") { viewModel.state.value.attemptsLeft == left && !viewModel.state.value.isLoading }
            // With one try left, a singular message replaces the counted format.
            if (left == 1) assertEquals(R.string.wrong_password_single_attempt, viewModel.state.value.errorMessageRes)
        }
        val locked = viewModel.state.value
        assertEquals(R.string.too_many_attempts_error, locked.errorMessageRes)
        // The lockout start is stored as a positive time in milliseconds.
        assertTrue(locked.lockoutTimestamp > 0)

        // While locked even the right password is not tried, and the lockout start stays put.
        viewModel.uiState.value = viewModel.uiState.value.copy(passwordInput = "secret-1")
        viewModel.toggleRole()
        StandIn.waitFor("the locked tap") { !viewModel.state.value.isLoading }
        // An unchanged timestamp shows that a tap during the lockout does not restart it.
        assertEquals(locked.lockoutTimestamp, viewModel.state.value.lockoutTimestamp)
        assertEquals(emptyList<Any?>(), events)

        // A day later the attempts come back and the change goes through.
        viewModel.uiState.value = viewModel.uiState.value.copy(lockoutTimestamp = System.currentTimeMillis() - 86_400_001L)
        viewModel.toggleRole()
        StandIn.waitFor("the account type change") { events.isNotEmpty() }
        // Expiry restores the full 5 attempts, and the correct password then keeps that count.
        assertEquals(5, viewModel.state.value.attemptsLeft)
    }

    /** A student who becomes a teacher stands among the teachers: the teachers' leaderboard ranks them. */
    @Test
    fun aStudentWhoBecomesATeacherIsRankedAmongTheTeachers() {
        val client = StandIn.client()
        val userId = runBlocking { StandIn.signUp(client, "layla@example.test", "Layla") }
        val viewModel = RoleSelectionViewModel(
            SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))
        )
        val events = mutableListOf<Any?>()
        viewModel.viewModelScope.launch { viewModel.eventFlow.collect { events.add(it) } }
        viewModel.uiState.value = viewModel.uiState.value.copy(selectedOption = AccountRole.INSTITUTION_INSTRUCTOR, passwordInput = "secret-1")
        viewModel.toggleRole()
        StandIn.waitFor("the account type change") { events.isNotEmpty() }

        // The rank is asked for under the "INSTRUCTOR" role; a non-null entry for this user shows
        // the profile is now counted among instructors.
        val entry = runBlocking { SupabaseLeaderboardRepository(StandIn.postgrest(client)).getCurrentUserRank(userId, "INSTRUCTOR").getOrThrow() }
        assertNotNull(entry)
        assertEquals(userId, entry!!.userId)
    }
}
