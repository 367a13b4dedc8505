/*
 * Serves offline courses and lessons from the local download tables as flows mapped into domain
 * models. Removing or cancelling sends requests to the Media3 download service, keyed by lesson
 * id. A DownloadListener is registered on the download manager at construction. On the
 * repository's IO scope and under a mutex, it writes each download's state and progress into the
 * lesson row and recounts the course. Statuses are stored as strings and mapped to
 * OfflineDownloadState. Enrollment is checked against the course_enrollments table through
 * Postgrest.
 */
package unnamed

import android.content.Context

import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadService

import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.course.OfflineCourse
import com.miberel.edu.core.model.course.OfflineDownloadState
import com.miberel.edu.core.model.course.OfflineLesson
import com.miberel.edu.core.model.course.repository.CourseDownloadRepository

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import com.miberel.edu.core.data.offline.CourseDownloadService

/**
 * Implementation of [CourseDownloadRepository] using Media3 DownloadManager
 * and Entities.
 */
class CourseDownloadRepositoryImpl(
    val context: Context,
    val database: CourseDownloadDao,
    val courseRepository: UserContext,
    val sessionStore: AuthStore,
    downloadManagerHolder: OfflineManager,
    downloadHelper: ConnectivityMonitor,
    val authRepository: AuthRepository,
    val postgrest: Postgrest,
) : CourseDownloadRepository {

    /**
     * DownloadListener launches its table updates here; SupervisorJob keeps one failed update from
     * cancelling the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        // From construction on, every download change reaches the listener, which holds this
        // repository to get at its scope and database.
        downloadManagerHolder.downloadManager.addListener(DownloadListener(this))
    }

    override fun getOfflineCourses(): Flow<List<OfflineCourse>> {
        return database.observeCourses()
            .map { entities ->
                entities.map { it.toOfflineCourse() }
            }
    }

    override fun getOfflineLessons(courseId: String): Flow<List<OfflineLesson>> {
        return database.lessonsOfCourse(courseId).map { entities ->
            entities.map { it.toOfflineLesson() }
        }
    }

    override fun getOfflineCourse(courseId: String): Flow<OfflineCourse?> {
        return database.observeCourse(courseId)
            .map { it?.toOfflineCourse() }
    }

    override fun getOfflineLesson(lessonId: String): Flow<OfflineLesson?> {
        return database.observeLesson(lessonId)
            .map { it?.toOfflineLesson() }
    }

    /**
     * True as soon as a course row exists, whatever its status, so a PENDING or FAILED course
     * counts here too; isLessonDownloaded follows the same rule.
     */
    override fun isCourseDownloaded(courseId: String): Flow<Boolean> {
        return database.observeCourse(courseId)
            .map { it != null }
    }

    override fun isLessonDownloaded(lessonId: String): Flow<Boolean> {
        return database.observeLesson(lessonId)
            .map { it != null }
    }

    /**
     * Errors come back as Result.failure rather than being thrown (CourseDownloadLambda).
     */
    override suspend fun downloadCourse(courseId: String): Result<Unit> = withContext(Dispatchers.IO) {
        invoke(courseId)
    }

    override suspend fun downloadLesson(lessonId: String): Result<Unit> = withContext(Dispatchers.IO) {
        downloadLessonBlock(lessonId)
    }

    /**
     * This sends a Media3 remove for each lesson with a video, then deletes the lesson rows, then
     * the course row. False when no course row was stored.
     */
    override suspend fun removeOfflineCourse(courseId: String): Boolean = withContext(Dispatchers.IO) {
        // 1. Delete all lesson files and DB records
        val lessons = database.lessonsOfCourse(courseId).first()
        lessons.forEach { lesson ->
            // Lessons without a video were never queued
            if (!lesson.videoUrl.isNullOrBlank()) {
                // The download id is the lesson id, as the download calls queue it.
                // This only sends a request to the service. The database rows below are deleted
                // without waiting for the files to go.
                DownloadService.sendRemoveDownload(
                    context,
                    CourseDownloadService::class.java,
                    lesson.id,
                    false
                )
            }
        }
        // The lessons are read again rather than reusing the earlier list, so deletion works on
        // the table as it now stands.
        database.lessonsOfCourse(courseId).first().forEach { lesson ->
            database.deleteLesson(lesson)
        }
        val course = database.observeCourse(courseId).first()
        // The course row goes last, after its lessons; the result says whether that row existed,
        // not whether any lesson was removed.
        if (course != null) database.deleteActiveCourse(course)
        course != null
    }

    /**
     * An unknown lesson id does nothing.
     * The call then returns false.
     */
    override suspend fun removeOfflineLesson(lessonId: String): Boolean = withContext(Dispatchers.IO) {
        val lesson = database.observeLesson(lessonId).first()
        if (lesson != null) {
            if (!lesson.videoUrl.isNullOrBlank()) {
                DownloadService.sendRemoveDownload(
                    context,
                    CourseDownloadService::class.java,
                    lesson.id,
                    false
                )
            }
            // The row is deleted straight after the remove request, without waiting for the
            // service, and the course's counters are not recomputed by this method.
            database.deleteLesson(lesson)
        }
        lesson != null
    }

    override suspend fun cancelDownload(lessonId: String) {
        withContext(Dispatchers.IO) {
            // Sends the same remove request used for deletion; the lesson row is left in the
            // table.
            DownloadService.sendRemoveDownload(
                context,
                CourseDownloadService::class.java,
                lessonId,
                false
            )
        }
    }

    private fun OfflineCourseEntity.toOfflineCourse() = OfflineCourse(
        id = id,
        title = title,
        description = description,
        coverUrl = coverUrl,
        subjectName = subjectName,
        gradeName = gradeName,
        instructorName = instructorName,
        isFree = isFree,
        totalLessonsCount = totalLessonsCount,
        downloadedLessonsCount = downloadedLessonsCount,
        downloadStatus = downloadStatus.toDownloadState(),
        downloadProgress = downloadProgress.toFloat(),
        downloadedAt = downloadedAt,
    )

    private fun OfflineLessonEntity.toOfflineLesson() = OfflineLesson(
        id = id,
        courseId = courseId,
        title = title,
        description = description,
        videoUrl = videoUrl,
        durationSeconds = durationSeconds,
        orderIndex = orderIndex,
        attachmentUrl = attachmentUrl,
        attachmentName = attachmentName,
        attachmentLocalPath = attachmentLocalPath,
        downloadStatus = downloadStatus.toDownloadState(),
        downloadProgress = downloadProgress.toFloat(),
        isFree = isFree,
        downloadedAt = downloadedAt,
    )

    /**
     * Matches the exact uppercase strings DownloadListener writes; any other value, including
     * other casing, becomes IDLE.
     */
    private fun String.toDownloadState() = when (this) {
        "PENDING" -> OfflineDownloadState.PENDING
        "DOWNLOADING" -> OfflineDownloadState.DOWNLOADING
        "COMPLETED" -> OfflineDownloadState.COMPLETED
        "FAILED" -> OfflineDownloadState.FAILED
        else -> OfflineDownloadState.IDLE
    }

    /**
     * Checks if the user has an enrollment for the specified course in Supabase.
     */
    internal suspend fun isEnrolled(userId: String, courseId: String): Boolean {
        // Any exception, from the query or from decoding, yields false, so a network error reads
        // the same as not enrolled.
        return try {
            val data = postgrest.from("course_enrollments")
                .select(columns = Columns.ALL) {
                    filter {
                        eq("course_id", courseId)
                        eq("user_id", userId)
                    }
                }

            // Enrolled means at least one row matches both course_id and user_id; all columns are
            // fetched but only whether the list is empty matters.
            data.decodeList<JsonObject>().isNotEmpty()
        } catch (e: Exception) {
            false
        }
    }

}

/**
 * Carries the Media3 download manager's changes into the offline tables: a lesson's row takes its
 * download's state and progress (the download id is the lesson id), and its course the share of
 * its lessons done.
 */
class DownloadListener(private val repository: CourseDownloadRepositoryImpl) : DownloadManager.Listener {
    /**
     * Keeps launched updates from overlapping, since each one reads a lesson, upserts it, then
     * recounts the whole course from the table.
     */
    private val mutex = Mutex()
    override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
        // Other Media3 states, such as queued, stopped, restarting or removing, are stored as
        // PENDING.
        val status = when (download.state) {
            Download.STATE_COMPLETED -> "COMPLETED"
            Download.STATE_FAILED -> "FAILED"
            Download.STATE_DOWNLOADING -> "DOWNLOADING"
            else -> "PENDING"
        }
        // percentDownloaded is negative when unknown (C.PERCENTAGE_UNSET is -1), so it is clamped
        // to 0, and a completed download is forced to 100 whatever percent it reports.
        val progress = if (download.state == Download.STATE_COMPLETED) 100.0 else download.percentDownloaded.coerceAtLeast(0f).toDouble()
        // The callback only computes values and returns at once; the database work runs later on
        // the repository's IO scope.
        repository.scope.launch {
            mutex.withLock {
            val database = repository.database
            // A download with no matching lesson row, such as a lesson already deleted, is
            // ignored; leaving with return@launch still releases the lock.
            val lesson = database.observeLesson(download.request.id).first() ?: return@launch
            database.upsertLesson(
                OfflineLessonEntity(
                    lesson.id, lesson.courseId, lesson.title, lesson.description, lesson.videoUrl, lesson.durationSeconds,
                    lesson.orderIndex, lesson.attachmentUrl, lesson.attachmentName, lesson.attachmentLocalPath, status,
                    progress, lesson.isFree, lesson.downloadedAt,
                )
            )
            // Only lessons with a video count toward the course, the same ones the removal methods
            // send Media3 requests for.
            val lessons = database.lessonsOfCourse(lesson.courseId).first().filter { !it.videoUrl.isNullOrBlank() }
            val done = lessons.count { it.downloadStatus == "COMPLETED" }
            // Any failed lesson makes the course FAILED even while others still run; otherwise it
            // is COMPLETED only when every video lesson is. Example: 3 video lessons, 2 COMPLETED
            // and 1 DOWNLOADING give DOWNLOADING, fraction 2/3 ≈ 0.667 and done 2.
            val courseStatus = when {
                lessons.any { it.downloadStatus == "FAILED" } -> "FAILED"
                done == lessons.size -> "COMPLETED"
                else -> "DOWNLOADING"
            }
            // With no video lessons, done == size is 0 == 0, giving COMPLETED and fraction 1
            // without dividing by zero; this course fraction runs 0 to 1, while lesson progress is
            // stored 0 to 100.
            database.updateCourseStatus(lesson.courseId, courseStatus, if (lessons.isEmpty()) 1f else done.toFloat() / lessons.size, done)
            }
        }
    }
}
