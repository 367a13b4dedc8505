/*
 * Saves one course and its lesson as PENDING through the repository the app's graph provides, then
 * hands the service an add-download intent. The test waits for the course status to change and
 * checks the service's download index.
 */
package com.miberel.edu

import android.net.Uri
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.data.offline.CourseDownloadService
import com.miberel.edu.core.model.course.OfflineDownloadState
import com.miberel.edu.start.AppHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.CourseDownloadRepositoryImpl
import unnamed.OfflineCourseEntity
import unnamed.OfflineLessonEntity
import unnamed.StandIn

/**
 * The offline download service as the app starts it (the manifest's CourseDownloadService, filled by the Hilt graph):
 * it runs the download manager the course download repository listens to, so a lesson it is given moves its saved
 * course on from PENDING.
 */
@RunWith(AppHost::class)
@Config(application = MiberelApplication::class)
class CourseDownloadServiceRulesTest {
    companion object {
        private lateinit var backend: BackendServer
        private var defaultHandler: Thread.UncaughtExceptionHandler? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Saved before the backend starts so stopBackend can restore it. A handler installed
            // during this class would otherwise stay in place for later tests.
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
            backend = StandIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            StandIn.stop(backend)
            Thread.setDefaultUncaughtExceptionHandler(defaultHandler)
        }
    }

    @Test
    fun aLessonGivenToTheServiceReachesTheRepositorysTables() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MiberelApplication
        val graph = app.generatedComponent() as `DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl`
        val repository = graph.courseDownloadRepositoryProvider.get() as CourseDownloadRepositoryImpl
        // Course "c1" starts PENDING; the wait below ends only when this row's status changes.
        repository.database.upsertActiveCourse(OfflineCourseEntity("c1", "الميكانيك", "", null, null, null, null, true, 1, 0, "PENDING", 0.0, 1))
        repository.database.insertLessons(listOf(
            OfflineLessonEntity("l1", "c1", "الدرس الأول", null, "http://127.0.0.1:9/l1.mp4", 60, 0, null, null, null, "PENDING", 0.0, true, 1)))

        // Request id "l1" and its URL match the saved lesson; the final false asks for no
        // foreground start.
        val intent = DownloadService.buildAddDownloadIntent(app, CourseDownloadService::class.java,
            DownloadRequest.Builder("l1", Uri.parse("http://127.0.0.1:9/l1.mp4")).build(), false)
        // Calling create and then startCommand with flags 0 and start id 1 hands the intent to the
        // service, which adds the download.
        val service = Robolectric.buildService(CourseDownloadService::class.java, intent).create().startCommand(0, 1).get()

        StandIn.waitFor("the service's download to reach the saved course") {
            // Each poll reads the flow's first value. Any status other than PENDING ends the wait,
            // and so does null when no row comes back.
            runBlocking { repository.getOfflineCourse("c1").first()?.downloadStatus } != OfflineDownloadState.PENDING
        }
        // The index is looked up by the request id, so this passes once the manager has recorded
        // "l1".
        assertTrue(service.downloadManager.downloadIndex.getDownload("l1") != null)
    }
}
