/*
 * Runs SupabaseStudentRepository against the test backend with an in-memory Room database,
 * checking that server-side profile data reaches Room and is read back through getStudent.
 * startBackend seeds one active and one inactive grade, and onboarding builds a request for the
 * active one. The tests cover onboarding and username availability, a second account on the same
 * client being synced, a WARNING status cleared by a local acknowledgement, and a username clash
 * that makes onboarding fail. Each test builds and closes its own database, while backend rows
 * persist across the class.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.student.AccountStatusType
import com.miberel.edu.core.model.student.StudentOnboardingRequest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The student profile against the backend stand-in: onboarding, then the profile as Room holds it after the sync. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseStudentRepositoryTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            backend.db.admin { c ->
                c.update("insert into public.grades (id, name, sort_order, is_active) values ('g6', 'السادس', 6, true)")
                // g0 is inserted inactive so that getAvailableGrades can be shown to return only
                // the active g6.
                c.update("insert into public.grades (id, name, sort_order, is_active) values ('g0', 'القديم', 0, false)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    /**
     * Only the username varies between calls; the grade argument is g6 so that it matches the
     * seeded active grade.
     */
    private fun onboarding(username: String) = StudentOnboardingRequest(
        "Noor Ali", username, "Baghdad", "Karkh", "F", "2008-02-01", null, "g6", listOf("phys"), "device-1"
    )

    @Test
    fun aStudentOnboardsAndTheProfileReachesRoom() = runBlocking {
        val client = StandIn.client()
        val userId = StandIn.signUp(client, "noor@student.test", "Noor")
        // An in-memory Room database gives each test an empty local store, so anything getStudent
        // returns must have come through the repository's sync.
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val students = SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(),
            StandIn.postgrest(client), client, RuntimeEnvironment.getApplication())

        // Before onboarding the profile is incomplete and the username is free; both checks are
        // reversed after it.
        assertFalse(students.isProfileComplete(userId))
        assertTrue(students.isUsernameAvailable("noor_iq"))
        students.completeStudentOnboarding(onboarding("noor_iq"))

        // getStudent emits null until the synced row lands in Room; filterNotNull with first waits
        // for that row, for at most 10 seconds.
        val student = withTimeout(10_000) { students.getStudent(userId).filterNotNull().first() }
        assertEquals("Noor Ali", student.identity.fullName)
        assertEquals("noor_iq", student.identity.username)
        assertTrue(students.isProfileComplete(userId))
        assertFalse(students.isUsernameAvailable("noor_iq"))
        assertEquals(listOf("g6"), students.getAvailableGrades().map { it.id })
        database.close()
    }

    @Test
    fun anAccountSignedInAfterAnotherIsSyncedToo() = runBlocking {
        // Here the repository exists before any sign-up, so the sync it performs follows sign-ins
        // on the client rather than a user fixed at construction.
        val client = StandIn.client()
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val students = SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(),
            StandIn.postgrest(client), client, RuntimeEnvironment.getApplication())
        val firstId = StandIn.signUp(client, "huda@student.test", "Huda")
        assertEquals("Huda", withTimeout(10_000) { students.getStudent(firstId).filterNotNull().first() }.identity.fullName)

        // The next account signed in on this device gets its profile from the server as well.
        val secondId = StandIn.signUp(client, "zaid@student.test", "Zaid")
        // Signing up a second account on the same client replaces the first session; this wait
        // succeeds only if the sync runs again for the new user.
        assertEquals("Zaid", withTimeout(10_000) { students.getStudent(secondId).filterNotNull().first() }.identity.fullName)
        database.close()
    }

    @Test
    fun anAcknowledgedWarningMakesTheLocalAccountActive() = runBlocking {
        val client = StandIn.client()
        val userId = StandIn.signUp(client, "rami@student.test", "Rami")
        // The status is set on the server before the repository is built, so the first sync brings
        // WARNING into Room.
        backend.db.admin { c -> c.update("update public.profiles set status = 'WARNING' where id = ?", listOf(userId)) }
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val students = SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(),
            StandIn.postgrest(client), client, RuntimeEnvironment.getApplication())
        // first with a predicate waits for the synced WARNING, not just for any non-null row.
        withTimeout(10_000) { students.getStudent(userId).filterNotNull().first { it.accountStatus.status == AccountStatusType.WARNING } }

        // The warning notice hands over the warning's id.
        students.acknowledgeWarningLocally("warning-1")
        // The read right after acknowledgeWarningLocally expects ACTIVE with no timeout or
        // waiting, so the change is visible by the time that call returns.
        assertEquals(AccountStatusType.ACTIVE, students.getStudent(userId).filterNotNull().first().accountStatus.status)
        database.close()
    }

    @Test
    fun onboardingWithAUsernameAnotherStudentHoldsFails() = runBlocking {
        val firstClient = StandIn.client()
        StandIn.signUp(firstClient, "first@student.test", "First")
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        // Both repositories share one Room database and differ only in their client and its
        // session.
        fun students(client: io.github.jan.supabase.SupabaseClient) = SupabaseStudentRepository(database.studentLocalDao(),
            database.enrollmentDao(), StandIn.postgrest(client), client, RuntimeEnvironment.getApplication())
        students(firstClient).completeStudentOnboarding(onboarding("taken_name"))

        val secondClient = StandIn.client()
        val secondId = StandIn.signUp(secondClient, "second@student.test", "Second")
        val second = students(secondClient)
        // runCatching is needed because completeStudentOnboarding throws rather than returning a
        // Result; the second student's profile stays incomplete after the failure.
        assertTrue(runCatching { second.completeStudentOnboarding(onboarding("taken_name")) }.isFailure)
        assertFalse(second.isProfileComplete(secondId))
        database.close()
    }
}
