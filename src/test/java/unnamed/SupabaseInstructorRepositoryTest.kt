/*
 * Checks that SupabaseInstructorRepository copies instructor profiles from the server into the
 * instructor table of an in-memory Room database and serves them from there. Profile rows are
 * changed through an admin connection before the sync, so the sync must carry fields such as
 * academic_title and social_links. Single instructors are read through a flow with a timeout, and
 * paging takes a page index, a size and a name query. The last test shows paging still finds
 * instructors when no sync has run.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.auth.UserRole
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

/** Instructors against the backend stand-in: synced from profiles into miberel_db, then paged and searched from there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseInstructorRepositoryTest {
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
    fun instructorsAreSyncedIntoRoomAndSearchedByName() = runBlocking {
        val client = StandIn.client()
        val teacherId = StandIn.signUp(client, "ahmed@teacher.test", "Ahmed Karim", UserRole.INSTRUCTOR)
        backend.db.admin { c ->
            c.update("update public.profiles set role = 'INSTRUCTOR', academic_title = ? where id = ?", listOf("مدرس الفيزياء", teacherId))
        }
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val instructors = SupabaseInstructorRepository(database.instructorDao(), StandIn.postgrest(client))

        instructors.syncInstructors()
        // withTimeout fails the test after 10 seconds if the flow gives no value, instead of
        // letting it hang.
        val stored = withTimeout(10_000) { instructors.getInstructor(teacherId).first() }!!
        assertEquals("مدرس الفيزياء", stored.academicTitle)
        // The lowercase query matches a name with a capital letter, and page 0 holds the single
        // match.
        assertEquals(listOf(teacherId), instructors.getPaginatedInstructors(0, 10, "karim").map { it.id })
        // The first argument is a page index, so page 1 of size 10 is empty when there is one
        // match.
        assertEquals(emptyList<String>(), instructors.getPaginatedInstructors(1, 10, "karim").map { it.id })
        database.close()
    }

    @Test
    fun aSavedProfilesLinksDoNotStopTheInstructorSync() = runBlocking {
        val client = StandIn.client()
        val teacherId = StandIn.signUp(client, "mona@teacher.test", "Mona Adel", UserRole.INSTRUCTOR)
        backend.db.admin { c ->
            // SupabaseStudentRepository.saveProfile writes the links as a list of URLs.
            c.update("update public.profiles set role = 'INSTRUCTOR', academic_title = 'مدرسة', social_links = array['https://t.me/mona', 'https://youtube.com/@mona'] where id = ?",
                listOf(teacherId))
        }
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val instructors = SupabaseInstructorRepository(database.instructorDao(), StandIn.postgrest(client))

        instructors.syncInstructors()
        val stored = withTimeout(10_000) { instructors.getInstructor(teacherId).first() }!!
        // After the sync, each URL sits in a map under a label for its site, so the array form
        // does not stop the sync.
        assertEquals(mapOf("Telegram" to "https://t.me/mona", "YouTube" to "https://youtube.com/@mona"), stored.socialLinks)
        database.close()
    }

    @Test
    fun aTeacherWhoSignedUpIsListedWithoutASync() = runBlocking {
        val client = StandIn.client()
        val teacherId = StandIn.signUp(client, "samir@teacher.test", "Samir Nouri", UserRole.INSTRUCTOR)
        // A student with the same surname is also signed up and must not appear among instructors.
        StandIn.signUp(client, "samira@student.test", "Samira Nouri", UserRole.STUDENT)
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val instructors = SupabaseInstructorRepository(database.instructorDao(), StandIn.postgrest(client))

        // The explore screen's instructors tab pages straight away; nothing syncs the local table first.
        assertEquals(listOf(teacherId), instructors.getPaginatedInstructors(0, 12, "nouri").map { it.id })
        database.close()
    }
}
