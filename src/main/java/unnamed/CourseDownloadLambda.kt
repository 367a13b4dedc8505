package unnamed

import android.net.Uri
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import com.miberel.edu.core.data.offline.CourseDownloadService
import kotlinx.coroutines.flow.first

/**
 * يتلقى [courseId] ويُرجع [Result<Unit>]
 */
internal suspend operator fun CourseDownloadRepositoryImpl.invoke(
    courseId: String,
): Result<Unit> {
    // Every error() below ends up as a Result.failure instead of escaping the call.
    return runCatching {
        val course  = courseRepository.observeCourse(courseId).first() ?: error("بيانات الكورس غير متوفرة محلياً")
        // Free means price status FREE in any letter case or a price of zero or less, so status
        // "Paid" with basePrice 0.0 still counts as free.
        val isFree = course.priceStatus.uppercase() == "FREE" || course.basePrice <= 0.0
        if (!isFree) {
            val userId = sessionStore.currentUserId
                ?: error("يرجى تسجيل الدخول أولاً لتحميل الكورس")
            if (!isEnrolled(userId, courseId)) error("يجب الاشتراك في الكورس أولاً لتتمكن من تحميله")
        }

        val lessons = database.observeLessons(courseId).first()
        // This check runs before any offline row is written, so a course with no lessons leaves
        // nothing stored.
        if (lessons.isEmpty()) error("لا توجد دروس متوفرة للتحميل في هذا الكورس")

        // id, title, description, cover, subject, grade, instructor, free, lessons, downloaded
        // lessons, status, progress, downloaded at
        val offlineCourse = OfflineCourseEntity(
            course.courseId,
            course.title,
            course.description ?: "",
            course.imageUrl,
            course.subjectName,
            course.gradeName,
            course.publisherName,
            isFree,
            lessons.size,
            0,
            "PENDING",
            0.0,
            System.currentTimeMillis(),
        )

        database.upsertActiveCourse(offlineCourse)

        // Lessons with a video start as PENDING so the download queue picks them up
        val offlineLessons = lessons.map { lesson ->
            OfflineLessonEntity(
                lesson.id,
                courseId,
                lesson.title,
                lesson.description,
                lesson.videoUrl,
                lesson.durationSeconds,
                lesson.orderIndex,
                lesson.attachmentUrl,
                null,
                null,
                if (!lesson.videoUrl.isNullOrBlank()) "PENDING" else "IDLE",
                0.0,
                isFree,
                System.currentTimeMillis(),
            )
        }

        database.insertLessons(offlineLessons)

        lessons.forEach { lesson ->
            if (!lesson.videoUrl.isNullOrBlank()) {
                val uri = Uri.parse(lesson.videoUrl)
                // The download is keyed by the lesson id.
                val downloadRequest = DownloadRequest.Builder(lesson.id, uri).build()
                // The last argument false sends the request without starting the service in the
                // foreground.
                DownloadService.sendAddDownload(context, CourseDownloadService::class.java, downloadRequest, false)
            }
        }
    }
}
