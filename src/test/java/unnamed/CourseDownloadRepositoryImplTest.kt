/*
 * Checks when CourseDownloadRepositoryImpl will save a course to the device, against a backend
 * seeded once with a free course of two lessons and a paid course of one. Each test writes the
 * grade and subject into an in-memory Room database, then syncs courses and lessons from the
 * server through EnrollmentRepository. Only after that does it call downloadCourse, which reads
 * those local rows. The first test shows a paid course refused without an enrollment, and a free
 * course stored, listed, queued to the download service and removed. The second shows three
 * refusals, each with its own message, and checks that none of them leaves a stored course behind.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.data.offline.CourseDownloadService
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.course.OfflineDownloadState
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Saving a course for offline viewing, against the backend stand-in: a paid course needs an enrollment, a free one is stored and its videos queued. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CourseDownloadRepositoryImplTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // Lesson ids l1 and l2 reappear below, both as the stored lessons and as the ids of
            // the queued download requests.
            backend.db.admin { c ->
                c.update("insert into public.grades (id, name, sort_order) values ('g6', 'السادس', 6)")
                c.update("insert into public.subjects (id, name, grade_id) values ('phys', 'الفيزياء', 'g6')")
                c.update("insert into public.courses (id, subject_id, grade_id, title, price_status, base_price) " +
                    "values ('free1', 'phys', 'g6', 'مدخل', 'FREE', 0), ('paid1', 'phys', 'g6', 'الميكانيك', 'PAID', 4000)")
                c.update("insert into public.lessons (id, course_id, title, video_url, order_index) values " +
                    "('l1', 'free1', 'الأول', 'https://v/1.mp4', 1), ('l2', 'free1', 'الثاني', 'https://v/2.mp4', 2), " +
                    "('p1', 'paid1', 'القوة', 'https://v/p1.mp4', 1)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun aFreeCourseIsSavedAndQueuedAPaidOneNeedsAnEnrollment() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        StandIn.signUp(client, "mona@example.test", "Mona")
        val auth = NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client)
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).build()
        // These raw rows mirror the grade and subject seeded on the server.
        database.openHelper.writableDatabase.apply {
            execSQL("INSERT INTO grades (id, name, sort_order, is_active, updated_at) VALUES ('g6', 'السادس', 6, 1, 0)")
            execSQL("INSERT INTO subjects (id, name, grade_id, followers_count, courses_count, books_count, teachers_count, " +
                "downloads_count, videos_count, sort_order, is_active, created_at, updated_at) VALUES ('phys', 'الفيزياء', 'g6', 0, 0, 0, 0, 0, 0, 0, 1, 0, 0)")
        }
        val userContext = UserContext(postgrest, database)
        // The course screen has cached the subject's courses and their lessons on the device.
        EnrollmentRepository(userContext, AuthStore(auth), database.enrollmentDao(), postgrest).apply {
            syncCourses("phys")
            syncLessons("free1")
            syncLessons("paid1")
        }
        val connectivity = ConnectivityMonitor(app)
        val downloads = CourseDownloadRepositoryImpl(app, database.courseDownloadDao(), userContext, AuthStore(auth),
            OfflineManager(app, connectivity), connectivity, SupabaseAuthRepository(auth, postgrest), postgrest)

        // The signed-in user has no enrollment in paid1. downloadCourse therefore returns a failed
        // Result carrying a message, and nothing is stored for the course.
        val refused = downloads.downloadCourse("paid1")
        assertEquals("يجب الاشتراك في الكورس أولاً لتتمكن من تحميله", refused.exceptionOrNull()?.message)
        assertNull(downloads.getOfflineCourse("paid1").first())

        // getOrThrow makes any failure of the free course's download fail the test with its cause.
        downloads.downloadCourse("free1").getOrThrow()
        val course = downloads.getOfflineCourse("free1").first()!!
        assertEquals(2, course.totalLessonsCount)
        // The course is stored as PENDING with a lesson count of 2, one for each cached lesson;
        // the videos are only queued at this point.
        assertEquals(OfflineDownloadState.PENDING, course.downloadStatus)
        assertEquals(listOf("l1", "l2"), downloads.getOfflineLessons("free1").first().map { it.id })
        // Each video went to the download service under its lesson id.
        val queued = generateSequence { shadowOf(app).nextStartedService }.filter { it.component?.className == CourseDownloadService::class.java.name }
            .map { it.getParcelableExtra<androidx.media3.exoplayer.offline.DownloadRequest>("download_request")?.id }.toList()
        assertEquals(listOf("l1", "l2"), queued)

        // removeOfflineCourse reports success with true, and the offline course list must then be
        // empty.
        assertTrue(downloads.removeOfflineCourse("free1"))
        assertEquals(emptyList<Any>(), downloads.getOfflineCourses().first())
        database.close()
    }

    @Test
    fun aCourseThatCannotBeSavedLeavesNothingOnTheDevice() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        StandIn.signUp(client, "sami@example.test", "Sami")
        val auth = NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client)
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).build()
        database.openHelper.writableDatabase.apply {
            execSQL("INSERT INTO grades (id, name, sort_order, is_active, updated_at) VALUES ('g6', 'السادس', 6, 1, 0)")
            execSQL("INSERT INTO subjects (id, name, grade_id, followers_count, courses_count, books_count, teachers_count, " +
                "downloads_count, videos_count, sort_order, is_active, created_at, updated_at) VALUES ('phys', 'الفيزياء', 'g6', 0, 0, 0, 0, 0, 0, 0, 1, 0, 0)")
        }
        val userContext = UserContext(postgrest, database)
        // The subject's courses are cached, the lessons of the paid one only.
        EnrollmentRepository(userContext, AuthStore(auth), database.enrollmentDao(), postgrest).apply {
            // Only paid1's lessons are synced, so free1 exists locally with no lessons.
            syncCourses("phys")
            syncLessons("paid1")
        }
        // The downloads are asked for with no one signed in.
        val signedOut = NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(StandIn.client())
        val connectivity = ConnectivityMonitor(app)
        val downloads = CourseDownloadRepositoryImpl(app, database.courseDownloadDao(), userContext, AuthStore(signedOut),
            OfflineManager(app, connectivity), connectivity, SupabaseAuthRepository(signedOut, postgrest), postgrest)

        // "elsewhere" was never seeded or synced, so it fails on the missing local course.
        assertEquals("بيانات الكورس غير متوفرة محلياً", downloads.downloadCourse("elsewhere").exceptionOrNull()?.message)
        // paid1 is cached with its lesson, so the refusal here is the sign-in one.
        assertEquals("يرجى تسجيل الدخول أولاً لتحميل الكورس", downloads.downloadCourse("paid1").exceptionOrNull()?.message)
        // free1 gets the no-lessons message even though no one is signed in.
        assertEquals("لا توجد دروس متوفرة للتحميل في هذا الكورس", downloads.downloadCourse("free1").exceptionOrNull()?.message)
        // After three refusals no course may be left stored on the device.
        assertEquals(emptyList<Any>(), downloads.getOfflineCourses().first())
        database.close()
    }
}
