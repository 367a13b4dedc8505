package unnamed

import com.miberel.edu.core.model.course.repository.CourseRepository

/** The course repository that the course screens read a course's rating summary and review replies through. */
class CourseSearchHelper(@JvmField val repository: CourseRepository)
