package unnamed

import com.miberel.edu.core.model.course.repository.CourseRepository

/**
 * The course repository as the course screens' view models hold it; DependencyProvider builds one per
 * use, told apart by [variant] (0 the lessons, 1 the reviews of CourseDetailViewModel).
 */
class CourseFilterHelper(@JvmField val repository: CourseRepository, @JvmField val variant: Int)
