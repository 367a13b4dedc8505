/*
 * Wraps course repository calls for the signed-in user. The live enrollment flow is passed
 * straight through, and content reporting checks the session and the details before delegating.
 */
package unnamed

import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.course.repository.CourseRepository
import kotlinx.coroutines.flow.Flow

class ReportContentUseCase(
    val courseRepository: CourseRepository,
    val authRepository: AuthRepository,
    variant: Int
) {

    /** Whether the user is enrolled in the course, live. */
    fun isEnrolled(userId: String, courseId: String): Flow<Boolean> = courseRepository.isEnrolled(userId, courseId)

    /**
     * Returns a failure instead of throwing when the user id is missing or blank, or when details
     * exceed 200 characters; exactly 200 characters passes.
     */
    suspend fun reportContent(contentType: String, contentId: String, reason: String, details: String): Result<Unit> {
        val userId = authRepository.getCurrentSession()?.userId
        if (userId == null || userId.isBlank()) {
            val failure = IllegalStateException("User not authenticated")
            return Result.failure(failure)
        }
        if (details.length > 200) {
            val failure2 = IllegalArgumentException("Details cannot exceed 200 characters")
            return Result.failure(failure2)
        }
        // Reason and details are trimmed only after the length check.
        return this.courseRepository.reportContent(contentType, contentId, reason.trim(), details.trim())
    }
}
