package unnamed

import android.net.Uri
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import com.miberel.edu.core.data.offline.CourseDownloadService
import com.miberel.edu.core.model.auth.UserSession
import kotlinx.coroutines.flow.first
import java.util.Locale
import com.miberel.edu.core.model.course.OfflineCourse

/**
 * Every failure, including a missing lesson, course, session, ownership or video URL, comes back
 * as a failed Result instead of being thrown.
 */
suspend fun CourseDownloadRepositoryImpl.downloadLessonBlock(lessonId: String): Result<Unit> {
    return runCatching {
        val lesson = lessonDao.getLessonById(lessonId) ?: throw IllegalStateException("الدرس غير موجود")
        val course = itemMapper.courseFor(lesson.courseId).first() ?: throw IllegalStateException("الكورس التابع له هذا الدرس غير موجود")

        // A course is free if its pricing type is FREE in any letter case, or its price is zero or
        // less. Either one skips the login and ownership checks.
        val isFree = course.pricingType.uppercase(Locale.ROOT) == "FREE" || course.price <= 0.0
        if (!isFree) {
            val session: UserSession? = authStore.getCurrentSession()
            val userId = session?.userId ?: throw IllegalStateException("يرجى تسجيل الدخول أولاً لتحميل الدرس")
            check(isCourseOwned(userId, lesson.courseId)) { "يجب الاشتراك في الكورس أولاً لتتمكن من تحميل دروسه" }
        }

        val videoUrl = lesson.videoUrl
        if (videoUrl.isNullOrBlank()) {
            throw IllegalStateException("لا يوجد رابط فيديو متاح لهذا الدرس")
        }

        // The course is stored offline only once, before its first lesson.
        if (offlineDao.getCourseById(lesson.courseId) == null) {
            offlineDao.insertCourse(
                OfflineCourse(
                    id = course.id,
                    title = course.title,
                    description = course.description ?: "",
                    instructor = course.instructor,
                    category = course.category,
                    lessonsCount = course.lessonsCount,
                    thumbnail = course.thumbnail,
                    isFree = isFree,
                    rating = course.rating
                )
            )
        }
        // The lesson row is saved as PENDING before the download is queued.
        offlineDao.insertLessons(
            listOf(
                OfflineLessonEntity(
                    id = lesson.id,
                    courseId = lesson.courseId,
                    title = lesson.title,
                    order = lesson.order,
                    videoUrl = lesson.videoUrl,
                    duration = lesson.duration,
                    thumbnail = lesson.thumbnail,
                    downloadState = "PENDING",
                    isFree = isFree
                )
            )
        )
        // The lesson id is also the download id, so asking for the same lesson again targets the
        // same download entry.
        val downloadRequest = DownloadRequest.Builder(lesson.id, Uri.parse(videoUrl)).build()
        // The last argument is false, so the service is not asked to start in the foreground.
        DownloadService.sendAddDownload(context, CourseDownloadService::class.java, downloadRequest, false)
    }
}
