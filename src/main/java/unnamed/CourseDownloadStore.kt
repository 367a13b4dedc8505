package unnamed

import com.miberel.edu.core.model.course.repository.CourseDownloadRepository

/** The offline copies of a course: its downloaded lessons and the download of the whole course. */
class CourseDownloadStore(@JvmField val repository: CourseDownloadRepository) {
    suspend fun download(courseId: String): Result<Unit> = repository.downloadCourse(courseId)
}
