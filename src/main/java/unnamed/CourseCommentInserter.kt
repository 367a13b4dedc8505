package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Inserts a comment row into `course_comments`, optionally linked to a specific lesson.
 * When [parentId] is not blank the row is treated as a reply and the parent's denormalised
 * reply count is incremented (best-effort).
 */
class CourseCommentInserter(
    private val client: CourseRepository2,
    private val parentId: String?,
    private val courseId: String,
    private val lessonId: String?,
    private val authorId: String,
    private val content: String,
    private val videoTimestampSeconds: Int?
) {
    suspend operator fun invoke(): Result<Unit> = try {
        insertComment()
        // The reply counter is bumped only after the insert succeeded, and only for the same
        // non-blank parentId that insertComment stored.
        parentId?.takeIf { it.isNotBlank() }?.let { id ->
            try {
                incrementReplies(id)
            } catch (e: Exception) {
                // A failed reply counter update does not fail the insert.
            }
        }
        Result.success(Unit)
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    private suspend fun insertComment() {
        val row = buildJsonObject {
            put("course_id", courseId)
            // A null or blank lessonId leaves the column out instead of writing an empty value.
            if (!lessonId.isNullOrBlank()) put("lesson_id", lessonId)
            put("author_id", authorId)
            // Surrounding whitespace is stripped, so "  hi " is stored as "hi".
            put("content", content.trim())
            parentId?.takeIf { it.isNotBlank() }?.let { put("parent_id", it) }
            // Negative timestamps are dropped, while zero is kept.
            videoTimestampSeconds?.takeIf { it >= 0 }?.let { put("video_timestamp_seconds", it) }
        }
        client.postgrest.from("course_comments").insert(listOf(row))
    }

    private suspend fun incrementReplies(id: String) {
        client.postgrest.rpc(
            function = "increment_course_comment_replies",
            parameters = buildJsonObject { put("c_id", id) }
        )
    }
}
