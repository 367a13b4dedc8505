/*
 * Checks that InsightsAccountViewModel's userId follows the auth session. The view model is built
 * first, then a user signs up and its id must show up in state, and then logout must bring it back
 * to null. The auth and student repositories share one client, so the session the sign-up opens is
 * the one the view model observes.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The insights account screen's user follows the session: set on sign-in, cleared on sign-out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InsightsAccountViewModelTest {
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
    fun theAccountUserFollowsSignInAndSignOut() {
        val client = StandIn.client()
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))
        val students = SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(),
            StandIn.postgrest(client), client, RuntimeEnvironment.getApplication())
        // Built before the sign-up so the wait below sees the session change rather than a start
        // that is already signed in.
        val viewModel = InsightsAccountViewModel(auth, students)

        val userId = runBlocking { StandIn.signUp(client, "lina@example.test", "Lina") }
        StandIn.waitFor("the signed-in user") { viewModel.state.value.userId == userId }
        // getOrThrow turns a failed logout into a test failure instead of a wait that times out.
        runBlocking { auth.logout().getOrThrow() }
        StandIn.waitFor("the user to clear") { viewModel.state.value.userId == null }
        database.close()
    }
}
