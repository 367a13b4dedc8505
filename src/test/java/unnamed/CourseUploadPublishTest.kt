package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.auth.UserRole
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

/** The course upload's last steps (VideoUploadWorker.uploadCourse): the course and its lessons with their attachments are published, and the course's lessons read them back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CourseUploadPublishTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            backend.db.admin { c ->
                c.update("insert into public.grades (id, name) values ('g6', 'السادس')")
                // The subject points at grade g6, so the grade row is inserted first.
                c.update("insert into public.subjects (id, name, grade_id) values ('phys', 'الفيزياء', 'g6')")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun aPublishedLessonKeepsItsAttachments() = runBlocking {
        val client = StandIn.client()
        // Publishing runs as this account, which is signed up with the instructor role.
        StandIn.signUp(client, "nour@example.test", "Nour", UserRole.INSTRUCTOR)
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val community = StandIn.community(client, database)

        // The course id returned here is what ties the lesson published next to this course.
        val courseId = community.publishCourse("الميكانيك", "", "phys", "g6", "FREE", null, "https://cdn.test/cover.jpg", null, emptyList(), 1).getOrThrow()
        community.publishLesson(courseId, "الدرس الأول", "", "https://cdn.test/l1.mp4", "", 0,
            "https://cdn.test/a.pdf", listOf("https://cdn.test/a.pdf", "https://cdn.test/b.pdf")).getOrThrow()

        // single() holds because only one lesson was published to this new course.
        val lesson = CourseRepository2(StandIn.postgrest(client)).getLessons(courseId).first().single()
        assertEquals("https://cdn.test/a.pdf", lesson.attachmentUrl)
        assertEquals(listOf("https://cdn.test/a.pdf", "https://cdn.test/b.pdf"), lesson.attachmentUrls)
        database.close()
    }
}
