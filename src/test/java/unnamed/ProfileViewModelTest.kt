package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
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

    @Test
    fun aReviewedTeacherSeesTheStatusOfTheirVerification() {
        val context = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).build()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val teacherId = runBlocking { StandIn.signUp(client, "huda@example.test", "Huda", UserRole.INSTRUCTOR) }
        backend.db.admin { it.update("insert into public.teacher_verifications (user_id, status) values (?, 'APPROVED')", listOf(teacherId)) }

        val viewModel = ProfileViewModel(
            SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(), postgrest, client, context),
            SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest),
            SupabaseHolder(context, client, postgrest),
        )

        StandIn.waitFor("the verification status APPROVED") { viewModel.uiState.value.verificationStatus == "APPROVED" }
        database.close()
    }
}
