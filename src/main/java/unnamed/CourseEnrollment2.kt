package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun CourseRepository2.enrollInCourse(userId: String, courseId: String): Result<Unit> {
    // Only a failure of the remote call fails the Result.
    return runCatching {
        // Enroll in Supabase
        postgrest.rpc(
            "enroll_free_course",
            buildJsonObject {
                put("p_user_id", userId)
                put("p_course_id", courseId)
            }
        )
        
        // Store the enrollment locally, then sync the course lessons; local failures are only logged
        try {
            markEnrolled(courseId)
            // Runs only if the local update succeeded.
            syncLessons(courseId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
