package unnamed

import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.course.repository.CourseRepository

/** Buys a course for the signed-in user (the course-and-session role that stood in DrawableTransformer as kind 18). */
class CoursePurchaseActions(
    @JvmField val courseRepository: CourseRepository,
    @JvmField val authRepository: AuthRepository
) {
    /**
     * With no session the repository is never called and a failure is returned.
     */
    suspend fun purchaseCourse(courseId: String, price: Long): Result<Unit> {
        val userSession = authRepository.getCurrentSession()
            ?: return Result.failure(IllegalStateException("User not authenticated"))
        return courseRepository.purchaseCourse(
            userSession.userId,
            courseId,
            price
        )
    }
}
