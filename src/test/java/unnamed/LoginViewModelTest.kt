/*
 * Checks runLogin end to end against a backend started once per class. Each test gets its own
 * in-memory Room database and a view model from viewModel(), which signs the account up and then
 * signs it out, so the login under test starts with no session. runLogin is a suspend call awaited
 * inside runBlocking, so uiState is read once without polling. The success case also reads the
 * auth DataStore to see what is remembered. The failure case checks that loading ends with a
 * message and no success.
 */
package unnamed

import android.app.Application
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import io.github.jan.supabase.auth.auth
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job: signing in with email and password (runLogin), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModelTest {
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
     * The full name is always "Samir", whatever email is passed. So the remembered full name
     * asserted later comes from this sign-up, not from the login.
     */
    private fun viewModel(database: MiberelDatabase, email: String): LoginViewModel {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        runBlocking { StandIn.signUp(client, email, "Samir"); client.auth.signOut() }
        return LoginViewModel(
            SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest),
            SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(), postgrest, client, context),
            SessionManager(context),
        )
    }

    @Test
    fun signingInRemembersTheAccountAsTyped() {
        val context = RuntimeEnvironment.getApplication()
        // Each test builds and closes its own in-memory database, so no students or enrollments
        // carry over between tests.
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).allowMainThreadQueries().build()
        val viewModel = viewModel(database, "samir@example.test")
        viewModel.onEmailChange("  Samir@Example.test ")
        viewModel.onPasswordChange("secret-1")

        runBlocking { viewModel.runLogin(viewModel.uiState.value, true) }

        val state = viewModel.uiState.value
        assertTrue(state.isSuccess)
        assertFalse(state.isLoading)
        assertNull(state.errorMessage)
        // The sign-in used the lowercased address; the store keeps it as typed (trimmed by onEmailChange).
        val remembered = runBlocking { AuthDataStoreKt.getAuthDataStore(context).data.first() }
        // These key names must match the ones the store is written with; a renamed key makes the
        // lookup return null and the assertion fail.
        assertEquals("Samir@Example.test", remembered[stringPreferencesKey("remembered_identifier")])
        assertEquals("Samir", remembered[stringPreferencesKey("remembered_full_name")])
        database.close()
    }

    @Test
    fun aWrongPasswordEndsLoadingWithAMessageAndNoSignIn() {
        val context = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).allowMainThreadQueries().build()
        val viewModel = viewModel(database, "nada@example.test")
        viewModel.onEmailChange("nada@example.test")
        viewModel.onPasswordChange("wrong-one")

        runBlocking { viewModel.runLogin(viewModel.uiState.value, false) }

        val state = viewModel.uiState.value
        assertFalse(state.isSuccess)
        assertFalse(state.isLoading)
        // Only the presence of a message is checked, not its wording, so rewording the error does
        // not break this test.
        assertTrue(!state.errorMessage.isNullOrBlank())
        database.close()
    }
}
