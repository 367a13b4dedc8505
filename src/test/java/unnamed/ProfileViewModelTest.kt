/*
 * Tests ProfileViewModel wired to the Supabase-backed student and auth repositories and
 * SupabaseHolder, over an in-memory Room database and a backend started once per class. One test
 * signs up an instructor, writes an approved verification row for them through the backend's admin
 * connection, and waits until the view model exposes that status. The other test adds three social
 * links and checks that a link whose platform is already listed is dropped, while the others keep
 * their order.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job: the teacher's own profile (ProfileRoute), through ProfileViewModel (DP#24) and SupabaseHolder (SP#26): it shows the verification status. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileViewModelTest {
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
     * Every part shares one client and its postgrest, so student, auth and verification lookups
     * all act as the same signed-in user. The default new client serves tests that need no
     * sign-up.
     */
    private fun viewModel(database: MiberelDatabase, client: SupabaseClient = StandIn.client()): ProfileViewModel {
        val context = RuntimeEnvironment.getApplication()
        val postgrest = StandIn.postgrest(client)
        return ProfileViewModel(
            SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(), postgrest, client, context),
            SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest),
            SupabaseHolder(context, client, postgrest),
        )
    }

    @Test
    fun aReviewedTeacherSeesTheStatusOfTheirVerification() {
        val context = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).build()
        val client = StandIn.client()
        val teacherId = runBlocking { StandIn.signUp(client, "huda@example.test", "Huda", UserRole.INSTRUCTOR) }
        // The row is written directly in the backend database; only reading the status matters
        // here.
        backend.db.admin { it.update("insert into public.teacher_verifications (user_id, status) values (?, 'APPROVED')", listOf(teacherId)) }

        // Built after the row exists, so its load can find APPROVED.
        val viewModel = viewModel(database, client)

        StandIn.waitFor("the verification status APPROVED") { viewModel.uiState.value.verificationStatus == "APPROVED" }
        database.close()
    }

    @Test
    fun aSecondLinkOfTheSamePlatformIsNotAdded() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val viewModel = viewModel(database)

        viewModel.addSocialLink("https://youtube.com/@physics")
        viewModel.addSocialLink("https://www.youtube.com/@other")
        viewModel.addSocialLink("https://t.me/physics_g6")

        // The two YouTube links differ in host, with and without www, yet the second is dropped.
        // The list is checked right after the calls with no wait.
        assertEquals(listOf("https://youtube.com/@physics", "https://t.me/physics_g6"), viewModel.uiState.value.socialLinks)
        database.close()
    }
}
