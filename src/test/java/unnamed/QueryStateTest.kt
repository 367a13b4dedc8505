/*
 * Drives QueryState through the sign-up form. The companion starts one backend for the class and
 * stops it after the last test. The test fills the four fields, runs the submit task to completion
 * under runBlocking, and then checks four things: the form state, the success callback, the
 * session, and the stored profile row. The repository is built on the same client the session is
 * read back from.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job: creating an account with the sign-up form (its submit, SupabaseTaskLambda kind 10), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QueryStateTest {
    companion object {
        /**
         * Shared by every test of the class. It is lateinit because only startBackend sets it,
         * before any test runs.
         */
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
    fun theFormCreatesASignedInStudentAccountUnderTheTypedName() {
        val client = StandIn.client()
        val repository = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))
        val viewModel = QueryState(repository)
        viewModel.onFullNameChange("Huda Ali")
        viewModel.onEmailChange(" huda@example.test ")
        viewModel.onPasswordChange("secret-12")
        // Both passwords are the same text, so the form's match between them holds when it
        // submits.
        viewModel.onConfirmPasswordChange("secret-12")
        var movedOn = false

        // runBlocking waits for the whole submit, so the state read next is the final one. The
        // lambda sets movedOn only if the form calls its success callback.
        runBlocking { SupabaseTaskLambda(viewModel, viewModel.uiState.value, { movedOn = true }, null, 10).invoke(this) }

        val form = viewModel.uiState.value
        assertFalse(form.loading)
        assertNull(form.error)
        assertTrue(movedOn)
        // The !! fails the test with a NullPointerException if the sign-up left no session on this
        // client.
        val session = repository.getCurrentSession()!!
        assertEquals("huda@example.test", session.email)
        assertEquals(UserRole.STUDENT, session.role)
        val profile = runBlocking { repository.getProfile(session.userId).first() }!!
        // The profile's values print with their JSON quotes, so the expected strings carry them
        // too.
        assertEquals("\"Huda Ali\"", profile["full_name"].toString())
        assertEquals("\"STUDENT\"", profile["user_type"].toString())
    }
}
