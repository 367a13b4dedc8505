/*
 * Feeds synthetic Media3 Download objects to DownloadListener and watches how
 * CourseDownloadRepositoryImpl writes them into the Room offline tables. The repository is built
 * on an in-memory database and on a Supabase client pointed at an unused local port. One course is
 * seeded with three lessons: two with video URLs and one without. The local change helper builds a
 * Download for a lesson with a given state and percentage, passes it to the listener, then waits
 * until the course reaches the expected state. The steps run in order: one lesson completes, the
 * other fails, resumes and completes, and the course moves through DOWNLOADING, FAILED,
 * DOWNLOADING and COMPLETED.
 */
package unnamed

import android.app.Application
import android.net.Uri
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadProgress
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.room.Room
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.course.OfflineCourse
import com.miberel.edu.core.model.course.OfflineDownloadState
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The Media3 download manager's changes as CourseDownloadRepositoryImpl's listener writes them into the offline tables:
 * a lesson takes its download's state, and its course is FAILED while any video lesson failed, COMPLETED once all are
 * done, else DOWNLOADING with the share done (a lesson without a video does not count).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadListenerRulesTest {

    @Test
    fun theCourseFollowsTheStatesOfItsVideoLessons() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).build()
        val dao = database.courseDownloadDao()
        // Nothing here reaches a server: the client only has to exist.
        val client = createSupabaseClient("http://127.0.0.1:9", "key") {
            // In-memory session storage, with loading from storage and auto-refresh turned off,
            // keeps Auth from reading stored sessions or refreshing on its own.
            install(Auth) {
                sessionManager = MemorySessionManager()
                codeVerifierCache = MemoryCodeVerifierCache()
                autoLoadFromStorage = false
                alwaysAutoRefresh = false
            }
            install(Postgrest)
        }
        val connectivity = ConnectivityMonitor(app)
        val offline = OfflineManager(app, connectivity)
        val repository = CourseDownloadRepositoryImpl(app, dao, UserContext(client.postgrest, database), AuthStore(client.auth),
            offline, connectivity, SupabaseAuthRepository(client.auth, client.postgrest), client.postgrest)
        // The course starts PENDING with progress 0.0, and so do its lessons below.
        dao.upsertActiveCourse(OfflineCourseEntity("c1", "الميكانيك", "", null, null, null, null, true, 3, 0, "PENDING", 0.0, 1))
        // l3 has no video URL, so only l1 and l2 count toward the course's progress. mapIndexed
        // passes each lesson's position i into its entity.
        dao.insertLessons(listOf("l1" to "https://cdn.test/l1.mp4", "l2" to "https://cdn.test/l2.mp4", "l3" to null).mapIndexed { i, (id, url) ->
            OfflineLessonEntity(id, "c1", "درس $id", null, url, 60, i, null, null, null, "PENDING", 0.0, true, 1)
        })
        val listener = DownloadListener(repository)

        // Fires one change and waits until the course shows [course].
        suspend fun change(lessonId: String, state: Int, percent: Float, course: OfflineDownloadState): OfflineCourse {
            val progress = DownloadProgress().apply { percentDownloaded = percent }
            // A failed download carries a failure reason; every other state carries none.
            val failure = if (state == Download.STATE_FAILED) Download.FAILURE_REASON_UNKNOWN else Download.FAILURE_REASON_NONE
            // The request is keyed by the lesson id, and its URI is built from the same id.
            val download = Download(DownloadRequest.Builder(lessonId, Uri.parse("https://cdn.test/$lessonId.mp4")).build(),
                state, 0, 0, 1000, Download.STOP_REASON_NONE, failure, progress)
            listener.onDownloadChanged(offline.downloadManager, download, null)
            // The status is awaited rather than read once, because a single read could come before
            // the listener's change reaches the database. The wait is capped at 10 seconds.
            return withTimeout(10_000) { repository.getOfflineCourse("c1").filterNotNull().first { it.downloadStatus == course } }
        }

        // One of the two video lessons is done, giving 1/2 = 0.5 progress and one downloaded
        // lesson; l3 is not counted.
        val half = change("l1", Download.STATE_COMPLETED, 100f, OfflineDownloadState.DOWNLOADING)
        assertEquals(0.5f, half.downloadProgress)
        assertEquals(1, half.downloadedLessonsCount)

        // A failed video lesson makes the course FAILED even though l1 is complete.
        change("l2", Download.STATE_FAILED, 40f, OfflineDownloadState.FAILED)
        assertEquals(OfflineDownloadState.FAILED, repository.getOfflineLesson("l2").first()!!.downloadStatus)

        // Once the lesson is downloading again, the course returns to DOWNLOADING, and the lesson
        // takes the 70 percent it was given.
        change("l2", Download.STATE_DOWNLOADING, 70f, OfflineDownloadState.DOWNLOADING)
        assertEquals(70f, repository.getOfflineLesson("l2").first()!!.downloadProgress)
        // Both video lessons are done, giving 2/2 = 1.0 and two downloaded lessons, so the course
        // is COMPLETED.
        val done = change("l2", Download.STATE_COMPLETED, 100f, OfflineDownloadState.COMPLETED)
        assertEquals(1f, done.downloadProgress)
        assertEquals(2, done.downloadedLessonsCount)
        // The lesson without a video was never downloaded and stays as it was.
        assertEquals(OfflineDownloadState.PENDING, repository.getOfflineLesson("l3").first()!!.downloadStatus)
        database.close()
    }
}
