/*
 * Checks that building HomeViewModel3 alone brings the signed-in student's row into the device
 * database. A fresh user is signed up on the backend, which is started once for the class and
 * stopped after all its tests. The view model is wired to an in-memory Room database and to
 * repositories that share one client. The test then waits for the student's row to appear locally.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Opening HomeViewModel3 syncs the signed-in student's record from the backend stand-in into miberel_db. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModel3Test {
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
    fun theSignedInStudentIsSyncedToTheDevice() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val userId = runBlocking { StandIn.signUp(client, "sara@example.test", "Sara Ali") }
        // In-memory, so every run starts with no local student; main-thread queries are allowed
        // because the DAO is read from the test thread below.
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).allowMainThreadQueries().build()
        // The instance is not kept: its construction alone has to start the sync the test waits
        // for.
        HomeViewModel3(
            context,
            StandIn.community(client, database),
            CourseRepository2(postgrest),
            BookRepositoryImpl(database.bookDao(), postgrest),
            SupabaseDataSource(database.promotedContentDao(), postgrest),
            SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest),
            SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(), postgrest, client, context),
        )

        // Reads one emission of the local student for userId; it is null until the sync has stored
        // the row.
        val local = { runBlocking { database.studentLocalDao().observeStudents(userId).first() as StudentEntity? } }
        StandIn.waitFor("the student's record") { local() != null }
        assertEquals(userId, local()!!.id)
        database.close()
    }
}
