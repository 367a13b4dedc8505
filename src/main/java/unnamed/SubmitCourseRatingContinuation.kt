/*
 * Sends a user's course rating and comment through the submit_course_rating RPC and wraps the
 * outcome in a Result.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun CourseRepository2.submitCourseRating(
    courseId: String,
    userId: String,
    rating: Int,
    comment: String,
): Result<Unit> {
    return try {
        postgrest.rpc(
            function = "submit_course_rating",
            parameters = buildJsonObject {
                put("p_course_id", courseId)
                put("p_user_id", userId)
                put("p_rating", rating)
                put("p_comment", comment)
            }
        )
        // The RPC response body is ignored; reaching here means only that the call did not throw.
        Result.success(Unit)
    } catch (e: Exception) {
        // Any Exception is printed and returned as a failure instead of propagating to the caller.
        e.printStackTrace()
        Result.failure(e)
    }
}
