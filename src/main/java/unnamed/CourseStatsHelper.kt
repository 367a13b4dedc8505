package unnamed

import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.course.repository.CourseRepository

/** The course and auth repositories that DependencyProvider hands the course player's view model (SecureCommentViewModel) together. */
class CourseStatsHelper(
    @JvmField val courseRepository: CourseRepository,
    @JvmField val authRepository: AuthRepository
)
