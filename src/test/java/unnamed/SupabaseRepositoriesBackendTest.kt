/*
 * Builds SupabaseAuthRepository from the same factory calls the dependency graph uses and runs it,
 * together with ChatRepositoryImpl2, against the test backend. Accounts created in one test stay
 * on the backend for the rest of the class. The first test signs up two accounts, signs in by
 * username and by e-mail, and passes a direct message between them. The second schedules a
 * deletion and checks that signing in again resets the profile status. The third checks that an
 * unknown username fails and leaves no session.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.chat.MessageType
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabasePostgrestFactory
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's own auth and chat repositories against the backend stand-in, through the client the graph provides. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseRepositoriesBackendTest {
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

    private fun newClient(): SupabaseClient = StandIn.client()

    /**
     * Auth and Postgrest both come from the NetworkModule factories for the given client, so the
     * repository is wired the way the graph wires it.
     */
    private fun authOf(client: SupabaseClient) = SupabaseAuthRepository(
        NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client),
        NetworkModule_ProvideSupabasePostgrestFactory.provideSupabasePostgrest(client)
    )

    @Test
    fun signUpSignInAndChatThroughTheRepositories() = runBlocking {
        val client = newClient()
        val auth = authOf(client)
        val postgrest = NetworkModule_ProvideSupabasePostgrestFactory.provideSupabasePostgrest(client)

        assertTrue(auth.signUp("huda@example.test", "secret-1", "Huda", UserRole.INSTRUCTOR).getOrThrow())
        // signUp leaves the new account signed in, which is what lets the session's userId be read
        // right after it.
        val hudaId = auth.getCurrentSession()!!.userId
        auth.logout().getOrThrow()
        // The extra map carries the username that the later sign-in uses.
        assertTrue(auth.signUp("sami@example.test", "secret-2", "Sami", UserRole.STUDENT, mapOf("username" to "sami_k")).getOrThrow())
        auth.logout().getOrThrow()
        assertNull(auth.getCurrentSession())

        // Sign-in by username: the e-mail comes from an RPC, the name from the profiles row.
        val sami = auth.login("Sami_K", "secret-2").getOrThrow()
        // Signing in with Sami_K against the stored sami_k passes, so the username lookup ignores
        // letter case.
        assertEquals("Sami", sami.fullName)
        assertEquals(UserRole.STUDENT, sami.role)
        assertEquals("sami@example.test", sami.email)

        // The direct conversation comes from an RPC; the message is written as Sami.
        val chat = ChatRepositoryImpl2(postgrest, client)
        // The conversation's title is the other participant's name, not the name of the signed-in
        // user.
        val conversation = chat.getOrCreateDirectConversation(hudaId).getOrThrow()
        assertEquals("Huda", conversation.title)
        val sent = chat.sendMessage(conversation.id, "مرحبا", MessageType.TEXT, null, null, null, null).getOrThrow()
        // senderId is taken from the current session, so it matches the account signed in at that
        // point.
        assertEquals(sami.userId, sent.senderId)
        auth.logout().getOrThrow()

        // Huda signs in by e-mail and reads the message with its sender.
        val huda = auth.login("huda@example.test", "secret-1").getOrThrow()
        assertEquals(UserRole.INSTRUCTOR, huda.role)
        // getMessages emits Results over time, and first waits for an emission whose first message
        // already has its sender attached, because an earlier emission can lack it; the 10-second
        // timeout stops the test from hanging if no such emission comes.
        val messages = withTimeout(10_000) {
            ChatRepositoryImpl2(postgrest, client).getMessages(conversation.id)
                .first { it.getOrNull()?.firstOrNull()?.sender != null }.getOrThrow()
        }
        assertEquals("مرحبا", messages.single().message.content)
        assertEquals("Sami", messages.single().sender!!.fullName)
    }

    @Test
    fun signingInAgainRestoresAnAccountScheduledForDeletion() = runBlocking {
        val client = newClient()
        val auth = authOf(client)
        val postgrest = NetworkModule_ProvideSupabasePostgrestFactory.provideSupabasePostgrest(client)
        // Reads the status column straight from the profiles table under the client's current
        // session, bypassing the repository.
        suspend fun status(id: String) = postgrest.from("profiles").select { filter { eq("id", id) } }
            .decodeSingle<JsonObject>()["status"]!!.jsonPrimitive.content

        auth.signUp("rana@example.test", "secret-3", "Rana", UserRole.STUDENT).getOrThrow()
        val id = auth.getCurrentSession()!!.userId
        auth.scheduleAccountDeletion("moving", "", true).getOrThrow()
        assertEquals("SCHEDULED_FOR_DELETION", status(id))
        auth.logout().getOrThrow()

        // Logging in again is the step that moves the status back to ACTIVE; no other call touches
        // the profile in between.
        auth.login("rana@example.test", "secret-3").getOrThrow()
        assertEquals("ACTIVE", status(id))
    }

    @Test
    fun signInWithAnUnknownUsernameFailsAndLeavesNoSession() = runBlocking {
        val auth = authOf(newClient())
        // Settling any session and logging out first means that the null session checked at the
        // end comes from the failed login, not from leftover state.
        auth.getOrAwaitSession()
        auth.logout().getOrThrow()
        assertTrue(auth.login("nobody_here", "whatever").isFailure)
        assertNull(auth.getCurrentSession())
    }
}
