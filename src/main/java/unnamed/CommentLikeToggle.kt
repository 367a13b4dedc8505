package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Adds the user's like row for a course comment when liked is true and removes it otherwise, then
 * moves that comment's like counter by one through a server RPC.
 */
class CommentLikeToggle(
    val liked: Boolean,
    val supabase: CourseRepository2,
    val commentId: String,
    val userId: String
) {
    /**
     * Fails only when the insert or delete throws, so a success can still leave the counter out of
     * step with the like rows.
     */
    suspend operator fun invoke(): Result<Unit> {
        return try {
            val tableName = "course_comment_likes"
            if (liked) {
                supabase.postgrest.from(tableName).insert(
                    buildJsonObject {
                        put("comment_id", commentId)
                        put("user_id", userId)
                    }
                )
                // The like counter update is best effort; the like row itself is already stored.
                try {
                    supabase.postgrest.rpc("increment_course_comment_likes",
                        buildJsonObject { put("c_id", commentId) }
                    )
                } catch (_: Exception) { }
            } else {
                // Both filters must match, so only this user's like on this comment is removed.
                supabase.postgrest.from(tableName).delete {
                    filter {
                        eq("comment_id", commentId)
                        eq("user_id", userId)
                    }
                }
                // Like the increment, a failed decrement is swallowed after the row is gone.
                try {
                    supabase.postgrest.rpc("decrement_course_comment_likes",
                        buildJsonObject { put("c_id", commentId) }
                    )
                } catch (_: Exception) { }
            }
            Result.success(Unit)
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure(e)
        }
    }
}
