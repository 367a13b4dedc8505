/*
 * Checks that UserSessionViewModel, built from an auth repository and a student repository over a
 * freshly signed-up client, reaches SessionState.Ready carrying that user and that user's profile
 * row. The backend starts once for the class, and the test polls the session state flow itself
 * instead of calling a helper.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.auth.session.SessionState
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The signed-in user's session state: after sign-up the user's profile row makes the session Ready. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserSessionViewModelTest {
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
    fun aSignedInUserWithAProfileIsReady() {
        val client = StandIn.client()
        val userId = runBlocking { StandIn.signUp(client, "sara@example.test", "Sara") }
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))
        val students = SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(),
            StandIn.postgrest(client), client, RuntimeEnvironment.getApplication())
        val viewModel = UserSessionViewModel(auth, students)

        // Polls for up to 20 seconds (20_000 ms): each pass idles Robolectric's main looper so
        // work posted there can run, then sleeps 20 ms; check throws with the last state seen once
        // the deadline passes.
        val end = System.currentTimeMillis() + 20_000
        while (viewModel.sessionState.value !is SessionState.Ready) {
            check(System.currentTimeMillis() < end) { "timed out waiting for the session, at ${viewModel.sessionState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val ready = viewModel.sessionState.value as SessionState.Ready
        assertEquals(userId, ready.user.userId)
        @Suppress("UNCHECKED_CAST")
        assertEquals(userId, (ready.profile as Map<String, JsonElement>)["id"]?.jsonPrimitive?.content)
        database.close()
    }
}
