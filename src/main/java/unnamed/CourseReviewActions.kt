/*
 * Sends a course rating and comment through the course repository under the current session's user
 * id, or fails without calling the repository when no one is signed in.
 */
package unnamed

import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.course.repository.CourseRepository

/** Rates and reviews a course as the signed-in user. */
class CourseReviewActions(
    @JvmField val courseRepository: CourseRepository,
    @JvmField val authRepository: AuthRepository
) {
    suspend fun submitReview(courseId: String, rating: Int, comment: String): Result<Unit> {
        // With no session the review is never sent and the caller gets a failed Result holding an
        // IllegalStateException.
        val user = authRepository.getCurrentSession()
            ?: return Result.failure(IllegalStateException("User not authenticated"))
        return courseRepository.addCourseReview(courseId, user.userId, rating, comment)
    }
}
