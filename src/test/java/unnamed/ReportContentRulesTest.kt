/*
 * Builds ReportContentUseCase on an enrollment repository (an in-memory Room database plus the
 * shared client) and an auth repository. It checks three outcomes in order: refused while signed
 * out, refused for details over 200 characters after a sign-up, and accepted at exactly 200. The
 * reports table is read directly to show the refused call stored nothing and the accepted one
 * stored a row.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.queryText
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rules of ReportContentUseCase (the course page's report sheet, on the course repository as DependencyProvider builds it for CourseDetailViewModel): no report without a signed-in user, none with details over 200 characters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportContentRulesTest {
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
    fun aSignedOutUserOrOverlongDetailsFileNoReport() {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val auth = NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client)
        // allowMainThreadQueries lets Room run queries on the test's own thread.
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).allowMainThreadQueries().build()
        val userContext = UserContext(postgrest, database)
        val authRepository = SupabaseAuthRepository(auth, postgrest)
        // Both repositories sit on the same client as the sign-up below, so signing up changes
        // what the use case sees.
        val useCase = ReportContentUseCase(EnrollmentRepository(userContext, AuthStore(auth), database.enrollmentDao(), postgrest), authRepository, 0)

        // Called before any sign-up, so the client has no user and the call fails with this
        // message.
        assertEquals("User not authenticated", runBlocking { useCase.reportContent("COURSE", "paid1", "SPAM", "x") }.exceptionOrNull()?.message)
        runBlocking { StandIn.signUp(client, "nour@example.test", "Nour") }
        // The limit counts the untrimmed text: 199 letters with two spaces around are too long.
        val refused = runBlocking { useCase.reportContent("COURSE", "paid1", "SPAM", " " + "a".repeat(199) + " ") }
        assertEquals("Details cannot exceed 200 characters", refused.exceptionOrNull()?.message)
        // count(*) comes back as text; the refused call must have left no row for paid1.
        assertEquals("0", backend.db.admin { c -> c.queryText("select count(*) from public.reports where target_id = ?", listOf("paid1")) })

        // Exactly 200 characters passes, and the reason is given with spaces around it.
        runBlocking { useCase.reportContent("COURSE", "paid1", " SPAM ", "a".repeat(200)) }.getOrThrow()
        // The stored reason has no spaces, so the reason is trimmed before it is saved, unlike the
        // details the length check counts.
        assertEquals("SPAM", backend.db.admin { c -> c.queryText("select reason from public.reports where target_id = ?", listOf("paid1")) })
        database.close()
    }
}
