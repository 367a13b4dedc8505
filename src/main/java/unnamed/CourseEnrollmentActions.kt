package unnamed

import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.course.repository.CourseRepository

/**
 * Each action needs a current session and reports a missing one as a failed Result.
 */
class CourseEnrollmentActions(
    private val courseRepository: CourseRepository,
    private val authRepository: AuthRepository,
    // DependencyProvider builds one per use and tells them apart by this number.
    @JvmField val variant: Int
) {
    /**
     * Enrolls the current user into a course.
     */
    suspend fun enrollInCourse(courseId: String): Result<Unit> {
        // Without a session the repository is never called.
        val user = authRepository.getCurrentSession()
            ?: return Result.failure(IllegalStateException("User not authenticated"))
        // Enrollment always goes through the free-course path.
        return courseRepository.enrollFreeCourse(user.userId, courseId)
    }

    /**
     * Adds the current user's reply to a course review.
     */
    suspend fun addCourseReviewReply(courseId: String, reviewText: String): Result<Unit> {
        val user = authRepository.getCurrentSession()
            ?: return Result.failure(IllegalStateException("User not authenticated"))
        return courseRepository.addCourseReviewReply(courseId, user.userId, reviewText)
    }

    /**
     * Removes the current user's course review.
     */
    suspend fun modifyEnrollment(courseId: String): Result<Unit> {
        val user = authRepository.getCurrentSession()
            ?: return Result.failure(IllegalStateException("User not authenticated"))
        // This deletes the current user's review for the course.
        return courseRepository.deleteCourseReview(courseId, user.userId)
    }
}
