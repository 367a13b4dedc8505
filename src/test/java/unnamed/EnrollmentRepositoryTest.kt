/*
 * Exercises EnrollmentRepository against an in-memory Room database, an AuthStore and a PostgREST
 * client signed in as a new user. Rows for a grade, a subject, one free and one paid course, and
 * two lessons are written once to the backend in startBackend. The first test caches the subject's
 * courses, enrolls in the free course, sees the paid one refused and neither marked owned, then
 * syncs lessons. The second test checks isEnrolled before and after a free enrollment. Each test
 * signs up its own user, so one test's enrollments do not show up in the other.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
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

/** The course repository against the backend stand-in: a subject's courses cached in miberel_db, a free enrollment, lessons. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnrollmentRepositoryTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // Both tests share this seed. free1 has price_status FREE and base price 0; paid1 has
            // PAID and 4000, which is what makes enrollFreeCourse refuse it.
            backend.db.admin { c ->
                c.update("insert into public.grades (id, name, sort_order) values ('g6', 'السادس', 6)")
                c.update("insert into public.subjects (id, name, grade_id) values ('phys', 'الفيزياء', 'g6')")
                c.update("insert into public.courses (id, subject_id, grade_id, title, price_status, base_price) " +
                    "values ('free1', 'phys', 'g6', 'مدخل', 'FREE', 0), ('paid1', 'phys', 'g6', 'الميكانيك', 'PAID', 4000)")
                // l2 is inserted before l1, with order_index 2 and 1. The lesson assertion
                // compares sets, so it checks which lessons arrive, not their order.
                c.update("insert into public.lessons (id, course_id, title, video_url, order_index) " +
                    "values ('l2', 'free1', 'الثاني', 'https://v/2', 2), ('l1', 'free1', 'الأول', 'https://v/1', 1)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun aSubjectsCoursesAreCachedAndAFreeCourseIsEnrolled() = runBlocking {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        // The id that signUp returns is used below as the owner of each enrollment.
        val userId = StandIn.signUp(client, "ali@example.test", "Ali")
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        // A course is kept on the device under its subject (foreign key), as the syllabus sync stores it.
        database.openHelper.writableDatabase.apply {
            // The grade row is written before the subject row that names it in grade_id. The raw
            // SQL goes through the open helper rather than a DAO, so every listed column must
            // match the Room schema.
            execSQL("INSERT INTO grades (id, name, sort_order, is_active, updated_at) VALUES ('g6', 'السادس', 6, 1, 0)")
            execSQL("INSERT INTO subjects (id, name, grade_id, followers_count, courses_count, books_count, teachers_count, " +
                "downloads_count, videos_count, sort_order, is_active, created_at, updated_at) VALUES ('phys', 'الفيزياء', 'g6', 0, 0, 0, 0, 0, 0, 0, 1, 0, 0)")
        }
        val courses = EnrollmentRepository(UserContext(postgrest, database),
            AuthStore(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client)), database.enrollmentDao(), postgrest)

        courses.syncCourses("phys")
        // The ids are compared as sets because the order of the cached courses is not part of what
        // is checked.
        assertEquals(setOf("free1", "paid1"), withTimeout(10_000) { courses.getCourses("phys").first() }.map { it.id }.toSet())

        // getOrThrow turns a failed Result into a thrown exception, so a refused free enrollment
        // fails the test with its cause.
        courses.enrollFreeCourse(userId, "free1").getOrThrow()
        // The paid course must come back as a failed Result rather than as a thrown exception.
        assertTrue(courses.enrollFreeCourse(userId, "paid1").isFailure)
        // associateBy keys the page by course id. getValue then throws if either course is missing
        // from the page.
        val page = courses.getPaginatedCourses(false, 0, 10, subjectId = "phys").associateBy { it.id }
        // Only a paid course can be owned; the free one is open to all.
        assertFalse(page.getValue("paid1").isOwned)
        assertFalse(page.getValue("free1").isOwned)

        // Lessons are read from what syncLessons stored, so the sync must come first.
        courses.syncLessons("free1")
        assertEquals(setOf("l1", "l2"), courses.getLessons("free1").first().map { it.id }.toSet())
        database.close()
    }

    @Test
    fun aCourseJoinedIsKnownAsEnrolled() = runBlocking {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val userId = StandIn.signUp(client, "sara@example.test", "Sara")
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val courses = EnrollmentRepository(UserContext(postgrest, database),
            AuthStore(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client)), database.enrollmentDao(), postgrest)
        // For this test's new user the first value is false, which shows the enrollment below is
        // what changes it.
        assertFalse(courses.isEnrolled(userId, "free1").first())

        courses.enrollFreeCourse(userId, "free1").getOrThrow()

        // The course page and the lesson player read this to open the course's lessons.
        assertTrue(courses.isEnrolled(userId, "free1").first())
        database.close()
    }
}
