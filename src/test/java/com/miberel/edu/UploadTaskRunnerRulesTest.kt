package com.miberel.edu

import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.upload.UploadStatus
import com.miberel.edu.start.AppHost
import java.io.File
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
 * The upload worker's outcomes as the app runs it (WorkManager -> VideoUploadWorker -> UploadTaskRunner, its
 * repositories from the Hilt graph): a file that can't be read fails the work and marks the task FAILED with the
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
        val graph = app.generatedComponent() as `DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl`
        graph.authRepository.signUp("layla@example.test", "secret-1", "Layla", UserRole.INSTRUCTOR).getOrThrow()
        val uploads = graph.uploadRepository
        val workManager = WorkManager.getInstance(app)

        val missing = uploads.enqueueVideoUpload("الدرس", "", "file:///no/such/video.mp4", null, "g1", "math", "PUBLIC", 60, emptyList())
        StandIn.waitFor("the upload of a missing file to end") {
            workManager.getWorkInfosForUniqueWork("video_upload_$missing").get().singleOrNull()?.state?.isFinished == true
        }
        assertEquals(WorkInfo.State.FAILED, workManager.getWorkInfosForUniqueWork("video_upload_$missing").get().single().state)
        val failed = uploads.getTaskFlow(missing).first()!!
        assertEquals(UploadStatus.FAILED, failed.status)
        assertTrue(failed.error!!, failed.error!!.contains("video.mp4"))

        val pdf = File(app.cacheDir, "summary.pdf").apply { writeBytes("%PDF-1.4 summary".toByteArray()) }
        val document = uploads.enqueueDocumentUpload("ملخص", "", "file://${pdf.path}", null, "g1", "math", "FREE", null, "ALLOWED", emptyList())
        StandIn.waitFor("the document upload to end") {
            workManager.getWorkInfosForUniqueWork("upload_$document").get().singleOrNull()?.state?.isFinished == true
        }
        val done = uploads.getTaskFlow(document).first()!!
        assertNull(done.error)
        assertEquals(UploadStatus.COMPLETED, done.status)
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfosForUniqueWork("upload_$document").get().single().state)
    }
}
