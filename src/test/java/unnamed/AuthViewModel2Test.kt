/*
 * Checks setting a new password through AuthViewModel2 and its submit coroutine,
 * SupabaseTaskLambda, against the local backend. The submit helper puts the password in the view
 * model's state and launches the coroutine in the view model's scope. Each test then waits on the
 * state: completed when a signed-up session exists, or an error when there is none. The success
 * test signs out and back in with the new password, and getOrThrow fails the test if that login is
 * refused.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.model.student.repository.StudentRepository
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Setting a new password (ResetPasswordRoute), through AuthViewModel2 (DP#51) and its submit (ActionTask kind 3, which launches SupabaseTaskLambda kind 24). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModel2Test {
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

    private fun submit(auth: SupabaseAuthRepository): AuthViewModel2 {
        // The student repository returns null from every call.
        val students = Proxy.newProxyInstance(StudentRepository::class.java.classLoader, arrayOf(StudentRepository::class.java)) { _, _, _ -> null } as StudentRepository
        val viewModel = AuthViewModel2(auth, students)
        // The password is 12 characters, above the 8 this form needs.
        viewModel.state.update { it.copy(password = "fresh-pass-9") }
        // ActionTask kind 3 launches this once the password has its 8 characters (ActionTask is not in the build yet).
        viewModel.viewModelScope.launch { SupabaseTaskLambda(viewModel, null).invoke(this) }
        return viewModel
    }

    @Test
    fun theNewPasswordSignsIn() {
        val client = StandIn.client()
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))
        runBlocking { StandIn.signUp(client, "mona@example.test", "Mona") }
        val viewModel = submit(auth)
        // Waits for completed, then checks that no error came with it.
        StandIn.waitFor("the form to complete") { viewModel.state.value.completed }

        assertEquals(null, viewModel.state.value.error)
        runBlocking { auth.logout().getOrThrow(); auth.login("mona@example.test", "fresh-pass-9").getOrThrow() }
    }

    @Test
    fun withoutASessionTheFormShowsTheFailure() {
        val client = StandIn.client()
        val viewModel = submit(SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client)))
        StandIn.waitFor("the failure") { viewModel.state.value.error != null }

        // On failure the form is neither completed nor still loading.
        assertFalse(viewModel.state.value.completed || viewModel.state.value.loading)
    }
}
