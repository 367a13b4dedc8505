package com.miberel.edu

import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.schedulers
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.queryText
import com.miberel.edu.backend.update
import com.miberel.edu.core.data.worker.VideoUploadWorker
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.upload.CourseLessonUploadItem
import com.miberel.edu.core.model.upload.CourseUploadPayload
import com.miberel.edu.core.model.upload.UploadStatus
import com.miberel.edu.start.AppHost
import io.github.jan.supabase.auth.Auth
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.StandIn

/**
 * The upload worker's outcomes as the app runs it (the repository's request -> VideoUploadWorker -> UploadTaskRunner,
 * its repositories from the Hilt graph): a file that can't be read fails the work and marks the task FAILED with the
 * reason; a document that is there is uploaded, published and marks the task COMPLETED; a course without its cover
 * fails before anything is published, one with it is published with its lessons once their files are up.
 */
@RunWith(AppHost::class)
@Config(application = MiberelApplication::class)
class UploadTaskRunnerRulesTest {
    companion object {
        private lateinit var backend: BackendServer
        private var defaultHandler: Thread.UncaughtExceptionHandler? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
            backend = StandIn.start()
            backend.db.admin { c ->
                c.update("insert into public.grades (id, name) values ('g1', 'الأول')")
                c.update("insert into public.subjects (id, name, grade_id) values ('math', 'الرياضيات', 'g1')")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            StandIn.stop(backend)
            Thread.setDefaultUncaughtExceptionHandler(defaultHandler)
        }
    }

    private lateinit var app: MiberelApplication
    private var earlier: WorkManagerImpl? = null
    private val configuration = Configuration.Builder().build()
    private val executor = Executors.newSingleThreadExecutor()

    /**
     * WorkManager is one per process, and one an earlier test started would run the work in that test's application.
     * The repository's requests go to one that runs nothing; the worker is run as WorkManager runs it: made with the
     * request's input data, then doWork.
     */
    @Before
    fun workManager() {
        app = RuntimeEnvironment.getApplication() as MiberelApplication
        earlier = WorkManagerImpl.getInstance()
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor),
            schedulersCreator = schedulers()))
    }

    @After
    fun restoreWorkManager() = WorkManagerImpl.setDelegate(earlier)

    private fun work(taskId: String) = VideoUploadWorker(app, WorkerParameters(UUID.randomUUID(), workDataOf("key_task_id" to taskId),
        emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor, Dispatchers.Default, WorkManagerTaskExecutor(executor),
        configuration.workerFactory, { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") }))

    private fun graph() = app.generatedComponent() as `DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl`

    /**
     * The graph with a new instructor signed up. Sessions are kept in the JVM's user preferences under the backend's
     * address, which an earlier backend on the same port (in this or another test JVM) may have used: the graph's client
     * would load that session while this one signs up, fail to refresh it and clear the new one too.
     */
    private suspend fun signedUp(email: String, name: String) = graph().apply {
        (provideSupabaseAuthProvider.get() as Auth).run { awaitInitialization(); clearSession() }
        authRepository.signUp(email, "secret-1", name, UserRole.INSTRUCTOR).getOrThrow()
    }

    private fun file(name: String) = "file://" + File(app.cacheDir, name).apply { writeBytes("content of $name".toByteArray()) }.path

    @Test
    fun anUnreadableFileFailsTheTaskAPresentDocumentCompletesIt() = runBlocking {
        val graph = signedUp("layla@example.test", "Layla")
        val uploads = graph.uploadRepository

        val missing = uploads.enqueueVideoUpload("الدرس", "", "file:///no/such/video.mp4", null, "g1", "math", "PUBLIC", 60, emptyList())
        assertEquals(ListenableWorker.Result.failure(), work(missing).doWork())
        val failed = uploads.getTaskFlow(missing).first()!!
        assertEquals(UploadStatus.FAILED, failed.status)
        assertTrue(failed.error!!, failed.error!!.contains("video.mp4"))

        val document = uploads.enqueueDocumentUpload("ملخص", "", file("summary.pdf"), null, "g1", "math", "FREE", null, "ALLOWED", emptyList())
        assertEquals(ListenableWorker.Result.success(), work(document).doWork())
        val done = uploads.getTaskFlow(document).first()!!
        assertNull(done.error)
        assertEquals(UploadStatus.COMPLETED, done.status)
    }

    @Test
    fun aCourseNeedsItsCoverAndIsPublishedWithItsLessonsAfterTheirFiles() = runBlocking {
        val graph = signedUp("omar@example.test", "Omar")
        val uploads = graph.uploadRepository
        val lesson = CourseLessonUploadItem("الدرس الأول", videoUri = file("l1.mp4"), attachmentUri = file("l1.pdf"), orderIndex = 0)

        val noCover = uploads.enqueueCourseUpload(CourseUploadPayload("الضوء", "", gradeId = "g1", subjectId = "math", lessons = listOf(lesson)))
        assertEquals(ListenableWorker.Result.failure(), work(noCover).doWork())
        assertEquals("صورة غلاف الكورس مطلوبة", uploads.getTaskFlow(noCover).first()!!.error)

        val course = uploads.enqueueCourseUpload(CourseUploadPayload("الصوت", "", coverUri = file("cover.jpg"), gradeId = "g1",
            subjectId = "math", lessons = listOf(lesson)))
        assertEquals(ListenableWorker.Result.success(), work(course).doWork())
        assertEquals(UploadStatus.COMPLETED, uploads.getTaskFlow(course).first()!!.status)
        // Only the course with a cover reached the server, with its lesson and the lesson's attachment.
        backend.db.admin { c ->
            assertEquals("0", c.queryText("select count(*) from public.courses where title = 'الضوء'"))
            assertEquals("1/1", c.queryText("select count(*) || '/' || count(l.attachment_url) from public.lessons l " +
                "join public.courses c on c.id = l.course_id where c.title = 'الصوت'"))
        }
    }
}
