package com.miberel.edu

import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.schedulers
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.data.worker.VideoUploadWorker
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.upload.UploadStatus
import com.miberel.edu.start.AppHost
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.StandIn

/**
 * The upload worker's outcomes as the app runs it (the repository's request -> VideoUploadWorker -> UploadTaskRunner,
 * its repositories from the Hilt graph): a file that can't be read fails the work and marks the task FAILED with the
 * reason; a document that is there is uploaded, published and marks the task COMPLETED.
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

    @Test
    fun anUnreadableFileFailsTheTaskAPresentDocumentCompletesIt() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MiberelApplication
        // WorkManager is one per process, and one an earlier test started would run the work in that test's application.
        // The repository's requests go to one that runs nothing; the worker is run as WorkManager runs it: made with the
        // request's input data, then doWork.
        val earlier = WorkManagerImpl.getInstance()
        val configuration = Configuration.Builder().build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor),
            schedulersCreator = schedulers()))
        val executor = Executors.newSingleThreadExecutor()
        fun work(taskId: String) = VideoUploadWorker(app, WorkerParameters(UUID.randomUUID(), workDataOf("key_task_id" to taskId),
            emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor, Dispatchers.Default, WorkManagerTaskExecutor(executor),
            configuration.workerFactory, { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") }))
        val graph = app.generatedComponent() as `DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl`
        graph.authRepository.signUp("layla@example.test", "secret-1", "Layla", UserRole.INSTRUCTOR).getOrThrow()
        val uploads = graph.uploadRepository

        val missing = uploads.enqueueVideoUpload("الدرس", "", "file:///no/such/video.mp4", null, "g1", "math", "PUBLIC", 60, emptyList())
        assertEquals(ListenableWorker.Result.failure(), work(missing).doWork())
        val failed = uploads.getTaskFlow(missing).first()!!
        assertEquals(UploadStatus.FAILED, failed.status)
        assertTrue(failed.error!!, failed.error!!.contains("video.mp4"))

        val pdf = File(app.cacheDir, "summary.pdf").apply { writeBytes("%PDF-1.4 summary".toByteArray()) }
        val document = uploads.enqueueDocumentUpload("ملخص", "", "file://${pdf.path}", null, "g1", "math", "FREE", null, "ALLOWED", emptyList())
        assertEquals(ListenableWorker.Result.success(), work(document).doWork())
        val done = uploads.getTaskFlow(document).first()!!
        assertNull(done.error)
        assertEquals(UploadStatus.COMPLETED, done.status)
        WorkManagerImpl.setDelegate(earlier)
    }
}
