package unnamed

import android.content.Context

import androidx.core.net.toUri
import androidx.media3.exoplayer.offline.DownloadRequest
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
     * SupervisorJob keeps a failure in one child coroutine from cancelling the others started on
     * this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        // The listener is registered at construction, so download events from the shared manager
        // reach this repository from the start.
        downloadManagerHolder.downloadManager.addListener(DownloadListener(this))
    }

    override fun getOfflineCourses(): Flow<List<OfflineCourse>> {
        // This re-queries whenever offline_courses changes and emits the whole mapped list each
        // time.
        return database.observe(tables = listOf("offline_courses")) { it.activeCoursesSorted }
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
        // Emits null while no row exists for the id, so observers see the course appear and
        // disappear as it is stored or removed.
        return database.observe(tables = listOf("offline_courses")) { it.courseById(courseId) }
            .map { it?.toOfflineCourse() }
    }

    override fun getOfflineLesson(lessonId: String): Flow<OfflineLesson?> {
        return database.observe(tables = listOf("offline_lessons")) { it.lessonRecordById(lessonId) }
            .map { it?.toOfflineLesson() }
    }

    /**
     * True whenever a row exists, whatever its status, so a PENDING or FAILED course also counts
     * here.
     */
    override fun isCourseDownloaded(courseId: String): Flow<Boolean> {
        return database.observe(tables = listOf("offline_courses")) { it.courseById(courseId) }
            .map { it != null }
    }

    /**
     * True whenever a lesson row exists, including PENDING or FAILED ones.
     */
    override fun isLessonDownloaded(lessonId: String): Flow<Boolean> {
        return database.observe(tables = listOf("offline_lessons")) { it.lessonRecordById(lessonId) }
            .map { it != null }
    }

    /**
     * Errors come back as Result.failure rather than being thrown. The sign-in and enrollment
     * checks return early, and exceptions inside runCatching, including the checkNotNull below,
     * are wrapped.
     */
    override suspend fun downloadCourse(courseId: String): Result<Unit> = withContext(Dispatchers.IO) {
        // The course row is stored as PENDING before any lesson is queued. If a lesson call throws
        // partway, the course row and the lessons already queued remain.
        runCatching {
            // Enforcement: Check sign-in and enrollment
            val user = authRepository.getCurrentUserSession().first()
            // A signed-out user fails before any network or database work.
            if (user == null) {
                return@withContext Result.failure(IllegalStateException("يجب تسجيل الدخول لتحميل الدروس"))
            }

            // Enrollment is checked against the server on every call. Any query error counts as
            // not enrolled.
            val isEnrolled = isEnrolled(user.userId, courseId)
            if (!isEnrolled) {
                return@withContext Result.failure(IllegalStateException("هذه خاصية مخصصة للمشتركين في المادة فقط"))
            }

            // 1. Fetch summary info (lessons, sizes, etc.)
            val summary = checkNotNull(
                courseRepository.fetchCourseSizeSummary(courseId),
            ) { "فشل تحميل بيانات المادة" }

            // 2. Persist PENDING state in Offline Database
            database.upsertActiveCourse(
                OfflineCourseEntity(
                    id = courseId,
                    title = summary.title,
                    description = summary.description,
                    coverUrl = summary.coverUrl,
                    instructorName = summary.instructorName,
                    subjectName = summary.subjectName,
                    gradeName = summary.gradeName,
                    lessonCount = summary.lessons.size,
                    totalSize = summary.totalBytes,
                    status = OfflineDownloadState.PENDING.name,
                    progress = 0f,
                    isEnrolled = true,
                    updatedAt = System.currentTimeMillis(),
                ),
            )

            // 3. Trigger downloads for each lesson
            summary.lessons.forEachIndexed { index, lesson ->
                downloadLesson(courseId, lesson.id, lesson.title, lesson.videoUrl, lesson.durationSeconds, lesson.thumbnailUrl, lesson.videoQuality, lesson.videoFormat)
            }
        }
    }

    /**
     * Queues one lesson. Non-YouTube URLs go to Media3 under the id "<courseId>_<lessonId>", for
     * example course "c1" and lesson "l9" give "c1_l9". The removal methods rebuild this id the
     * same way, so the format must stay in step.
     */
    private suspend fun downloadLesson(
        courseId: String,
        lessonId: String,
        title: String,
        url: String,
        duration: Int,
        thumbnail: String?,
        quality: String?,
        format: String?,
    ) {
        // This is a plain substring test, so any URL containing these host strings anywhere, even
        // in a query string, is treated as YouTube.
        if (url.contains("youtube.com") || url.contains("youtu.be")) {
            // YouTube lessons are not downloaded; they are recorded as completed right away
            database.upsertLesson(
                OfflineLessonEntity(
                    id = lessonId,
                    courseId = courseId,
                    title = title,
                    remoteUrl = url,
                    localFilePath = "YouTube Stream",
                    index = 0,
                    durationSeconds = duration,
                    thumbnailUrl = thumbnail,
                    videoQuality = quality,
                    videoFormat = format,
                    status = OfflineDownloadState.COMPLETED.name,
                    progress = 100f,
                    isCompleted = true,
                    updatedAt = System.currentTimeMillis(),
                ),
            )
            // The "YouTube Stream" marker in localFilePath is how the removal methods know to skip
            // Media3, so the text must match exactly.
            return
        }

        // Standard Media3 DownloadRequest
        val downloadId = "${courseId}_$lessonId"
        // The request carries only the id and URI. The final false passed to sendAddDownload
        // starts the service without forcing it into the foreground.
        val request = DownloadRequest.Builder(downloadId, url.toUri()).build()

        // 1. Tell Media3 to download it
        DownloadService.sendAddDownload(
            context,
            CourseDownloadService::class.java,
            request,
            false
        )

        // 2. Record the lesson as pending in the local database
        database.upsertLesson(
            OfflineLessonEntity(
                id = lessonId,
                courseId = courseId,
                title = title,
                remoteUrl = url,
                localFilePath = "Managed by Media3",
                index = 0,
                durationSeconds = duration,
                thumbnailUrl = thumbnail,
                videoQuality = quality,
                videoFormat = format,
                status = OfflineDownloadState.PENDING.name,
                progress = 0f,
                isCompleted = false,
                updatedAt = System.currentTimeMillis(),
            ),
        )
    }

    override suspend fun downloadLesson(lessonId: String): Result<Unit> = withContext(Dispatchers.IO) {
        Result.failure(Exception("Not implemented yet"))
    }

    /**
     * This sends a Media3 remove for each non-YouTube lesson, then deletes the lesson rows, then
     * the course row.
     */
    override suspend fun removeOfflineCourse(courseId: String): Unit = withContext(Dispatchers.IO) {
        // 1. Delete all lesson files and DB records
        val lessons = database.lessonsOfCourse(courseId).first()
        lessons.forEachIndexed { index, lesson ->
            // YouTube lessons have no Media3 download to remove
            if (lesson.localFilePath != "YouTube Stream") {
                // This must match the id built in downloadLesson, or the Media3 download is left
                // behind.
                val downloadId = "${courseId}_${lesson.id}"
                // This only sends a request to the service. The database rows below are deleted
                // without waiting for the files to go.
                DownloadService.sendRemoveDownload(
                    context,
                    CourseDownloadService::class.java,
                    downloadId,
                    false
                )
            }
        }
        // Lessons are re-read so that rows present at this point are deleted before their course.
        database.lessonsOfCourse(courseId).first().forEach { lesson ->
            database.deleteLesson(lesson)
        }
        // If there is no course row, nothing more happens.
        database.observe(tables = listOf("offline_courses")) { it.courseById(courseId) }
            .first()?.let { course ->
                database.deleteActiveCourse(course)
            }
    }

    /**
     * An unknown lesson id does nothing.
     */
    override suspend fun removeOfflineLesson(lessonId: String): Unit = withContext(Dispatchers.IO) {
        val lesson = database.observe(tables = listOf("offline_lessons")) { it.lessonRecordById(lessonId) }
            .first()
        if (lesson != null) {
            // YouTube lessons have no Media3 entry, so only their row is deleted.
            if (lesson.localFilePath != "YouTube Stream") {
                DownloadService.sendRemoveDownload(
                    context,
                    CourseDownloadService::class.java,
                    "${lesson.courseId}_${lesson.id}",
                    false
                )
            }
            database.deleteLesson(lesson)
        }
    }

    /**
     * Returns once the remove request is sent, without waiting for the service.
     */
    override suspend fun cancelDownload(courseId: String) {
        withContext(Dispatchers.IO) {
            DownloadService.sendRemoveDownload(
                context,
                CourseDownloadService::class.java,
                courseId,
                false
            )
        }
    }

    /**
     * Status strings are written from enum names. Any other value, including a lowercase
     * "completed", maps to IDLE rather than failing.
     */
    private fun OfflineCourseEntity.toOfflineCourse() = OfflineCourse(
        id = id,
        title = title,
        description = description,
        coverUrl = coverUrl,
        instructorName = instructorName,
        subjectName = subjectName,
        gradeName = gradeName,
        lessonCount = lessonCount,
        totalSize = totalSize,
        status = when (status) {
            "PENDING" -> OfflineDownloadState.PENDING
            "DOWNLOADING" -> OfflineDownloadState.DOWNLOADING
            "COMPLETED" -> OfflineDownloadState.COMPLETED
            "FAILED" -> OfflineDownloadState.FAILED
            else -> OfflineDownloadState.IDLE
        },
        progress = progress,
        isEnrolled = isEnrolled,
        updatedAt = updatedAt,
    )

    /**
     * This uses the same status mapping as courses, with the same fallback to IDLE.
     */
    private fun OfflineLessonEntity.toOfflineLesson() = OfflineLesson(
        id = id,
        courseId = courseId,
        title = title,
        remoteUrl = remoteUrl,
        localFilePath = localFilePath,
        index = index,
        durationSeconds = durationSeconds,
        thumbnailUrl = thumbnailUrl,
        videoQuality = videoQuality,
        videoFormat = videoFormat,
        status = when (status) {
            "PENDING" -> OfflineDownloadState.PENDING
            "DOWNLOADING" -> OfflineDownloadState.DOWNLOADING
            "COMPLETED" -> OfflineDownloadState.COMPLETED
            "FAILED" -> OfflineDownloadState.FAILED
            else -> OfflineDownloadState.IDLE
        },
        progress = progress,
        isCompleted = isCompleted,
        updatedAt = updatedAt,
    )

    /**
     * Checks if the user has an enrollment for the specified course in Supabase.
     */
    private suspend fun isEnrolled(userId: String, courseId: String): Boolean {
        // Any exception, whether network or decode, yields false, which makes downloadCourse
        // refuse the download.
        return try {
            val data = postgrest.from("course_enrollments")
                .select(columns = Columns.ALL) {
                    filter {
                        // Both filters must match, and one row for this user and course is enough.
                        eq("course_id", courseId)
                        eq("user_id", userId)
                    }
                }

            // Only whether any row came back matters; the row contents are ignored.
            data.decodeList<JsonObject>().isNotEmpty()
        } catch (e: Exception) {
            false
        }
    }

}
