/*
 * Queues an offline download of one lesson's video after checking that the lesson and its course
 * exist, that the course is free or the signed-in user is enrolled, and that the lesson has a
 * video URL. A local course row is written only when none exists yet; then the lesson row is
 * written. Both rows start as PENDING with 0.0. A DownloadRequest is then sent to
 * CourseDownloadService. Any failed check or thrown error inside runCatching is returned as a
 * failed Result instead of propagating.
 */
package unnamed

import android.net.Uri
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import com.miberel.edu.core.data.offline.CourseDownloadService
import kotlinx.coroutines.flow.first
import java.util.Locale

suspend fun CourseDownloadRepositoryImpl.downloadLessonBlock(lessonId: String): Result<Unit> {
    return runCatching {
        val lesson = database.getLessonById(lessonId) ?: throw IllegalStateException("الدرس غير موجود")
        val course = courseRepository.observeCourse(lesson.courseId).first() ?: throw IllegalStateException("الكورس التابع له هذا الدرس غير موجود")

        // A course counts as free if its priceStatus is FREE in any letter case, or if its base
        // price is zero or less. For example, status "paid" with basePrice 0.0 still counts as
        // free and skips the login and enrollment checks.
        val isFree = course.priceStatus.uppercase(Locale.ROOT) == "FREE" || course.basePrice <= 0.0
        if (!isFree) {
            val userId = sessionStore.currentUserId ?: throw IllegalStateException("يرجى تسجيل الدخول أولاً لتحميل الدرس")
            check(isEnrolled(userId, lesson.courseId)) { "يجب الاشتراك في الكورس أولاً لتتمكن من تحميل دروسه" }
        }

        val videoUrl = lesson.videoUrl
        if (videoUrl.isNullOrBlank()) {
            throw IllegalStateException("لا يوجد رابط فيديو متاح لهذا الدرس")
        }

        // The course is stored offline only once, before its first lesson.
        if (database.observeCourse(lesson.courseId).first() == null) {
            database.upsertActiveCourse(
                OfflineCourseEntity(
                    course.courseId,
                    course.title,
                    course.description ?: "",
                    course.imageUrl,
                    course.subjectName,
                    course.gradeName,
                    course.publisherName,
                    isFree,
                    course.totalLessonsCount,
                    0,
                    "PENDING",
                    0.0,
                    System.currentTimeMillis(),
                )
            )
        }
        database.insertLessons(
            listOf(
                OfflineLessonEntity(
                    lesson.id,
                    lesson.courseId,
                    lesson.title,
                    lesson.description,
                    lesson.videoUrl,
                    lesson.durationSeconds,
                    lesson.orderIndex,
                    lesson.attachmentUrl,
                    null,
                    null,
                    "PENDING",
                    0.0,
                    isFree,
                    System.currentTimeMillis(),
                )
            )
        )
        // The lesson id doubles as the download id, the same key as the inserted lesson row. The
        // final false asks DownloadService not to start in the foreground.
        val downloadRequest = DownloadRequest.Builder(lesson.id, Uri.parse(videoUrl)).build()
        DownloadService.sendAddDownload(context, CourseDownloadService::class.java, downloadRequest, false)
    }
}
