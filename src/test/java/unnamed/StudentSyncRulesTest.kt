/*
 * Drives SupabaseStudentRepository.syncWithRemote for one instructor against a BackendServer whose
 * profile row the test edits directly through admin SQL. Results are read back from the in-memory
 * Room database through getStudent. The single test runs three syncs in order, each depending on
 * what the previous one cached. First the server's degree and city arrive. Then server nulls leave
 * those cached values in place while the new name is taken. Last, a repository on an unreachable
 * client leaves everything unchanged.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.auth.UserRole
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The profile sync of SupabaseStudentRepository (the UI reads Room): the server's profile is merged over the cached one,
 * an instructor shows the degree in place of a school and gets the default specialization, a field the server no longer
 * has keeps its cached value, and a sync that can't reach the server leaves the cached profile as it was.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StudentSyncRulesTest {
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
    fun theServerProfileIsMergedOverTheCachedOne() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        // Signing up as INSTRUCTOR is what makes the degree appear as schoolName and the default
        // specialization apply.
        val userId = StandIn.signUp(client, "karim@teacher.test", "Karim", UserRole.INSTRUCTOR)
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).build()
        val students = SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(), StandIn.postgrest(client), client, app)
        // admin runs SQL on the backend's database directly, outside the client's session, so the
        // change is there before the sync reads it.
        backend.db.admin { c -> c.update("update public.profiles set degree = 'ماجستير', city = 'البصرة' where id = ?", listOf(userId)) }

        students.syncWithRemote(userId)
        // Waiting for the new city skips any profile Room held before the sync's write.
        // withTimeout turns a sync that never writes into a failure instead of a hang.
        val synced = withTimeout(10_000) { students.getStudent(userId).filterNotNull().first { it.identity.city == "البصرة" } }
        assertEquals("ماجستير", synced.identity.schoolName)
        assertEquals("مدرس اختصاص", synced.specialization)

        // Clearing degree and city on the server tests the rule that cached values are kept. The
        // name change gives the next wait something to detect.
        backend.db.admin { c -> c.update("update public.profiles set degree = null, city = null, full_name = 'Karim Ali' where id = ?", listOf(userId)) }
        students.syncWithRemote(userId)
        val merged = withTimeout(10_000) { students.getStudent(userId).filterNotNull().first { it.identity.fullName == "Karim Ali" } }
        assertEquals("ماجستير", merged.identity.schoolName)
        assertEquals("البصرة", merged.identity.city)

        // This client points at an address where no backend answers, so every request it sends
        // fails.
        val offline = createSupabaseClient("http://127.0.0.1:9", "key") { install(Postgrest) }
        // It shares the same DAOs, so any write from this failing sync would show through
        // students. The call is expected to return without throwing.
        SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(), offline.postgrest, offline, app).syncWithRemote(userId)
        // first() with no predicate reads what Room holds right now, after the failed sync.
        val kept = students.getStudent(userId).filterNotNull().first()
        assertEquals("Karim Ali", kept.identity.fullName)
        assertEquals("ماجستير", kept.identity.schoolName)
        database.close()
    }
}
