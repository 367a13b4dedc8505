/*
 * Checks CourseRepository2 against a seeded backend. A signed-in student likes and unlikes a
 * lesson, and the lesson list's likesCount must follow. A lesson that has only an attachment and
 * no video must still be listed for its course. Both tests share the backend started for the
 * class, so the second one seeds its own course and lesson under new ids.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job: liking a lesson of a course. The lesson's like count that the course's lessons carry follows the students' likes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LessonLikeCountTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            backend.db.admin { c ->
                c.update("insert into public.subjects (id, name) values ('math', 'الرياضيات')")
                c.update("insert into public.courses (id, subject_id, title, price_status, base_price) values ('lc1', 'math', 'Fractions', 'FREE', 0)")
                c.update("insert into public.lessons (id, course_id, title, video_url, order_index) values ('ll1', 'lc1', 'Halves', 'https://cdn.test/halves.mp4', 0)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun aLikedLessonCountsTheLikeAndAnUnlikeTakesItBack() = runBlocking {
        val client = StandIn.client()
        StandIn.signUp(client, "salma@example.test", "Salma")
        val postgrest = StandIn.postgrest(client)

        // getOrThrow makes a failed toggle fail the test before the count is read.
        CourseRepository2(postgrest).toggleLessonLike("ll1", true).getOrThrow()
        // first takes one emission of the course's lessons; single also checks that the course has
        // exactly one lesson.
        assertEquals(1, CourseRepository2(postgrest).getLessons("lc1").first().single().likesCount)

        // Unliking by the same user must bring the count from 1 back to 0.
        CourseRepository2(postgrest).toggleLessonLike("ll1", false).getOrThrow()
        assertEquals(0, CourseRepository2(postgrest).getLessons("lc1").first().single().likesCount)
    }

    @Test
    fun aLessonWithoutAVideoIsListedWithItsCourse() = runBlocking {
        // video_url is left out of the insert, so the lesson has no video.
        backend.db.admin { c ->
            c.update("insert into public.courses (id, subject_id, title, price_status, base_price) values ('lc2', 'math', 'Decimals', 'FREE', 0)")
            // A lesson that is only its PDF has no video.
            c.update("insert into public.lessons (id, course_id, title, attachment_url, order_index) values ('ll2', 'lc2', 'Summary', 'https://cdn.test/summary.pdf', 0)")
        }
        val client = StandIn.client()
        StandIn.signUp(client, "hoda@example.test", "Hoda")

        assertEquals(listOf("ll2"), CourseRepository2(StandIn.postgrest(client)).getLessons("lc2").first().map { it.id })
    }
}
