/*
 * Loads comments from the "v_course_comments" view and emits the list once to the given flow
 * collector, with each comment marked as liked or not by the signed-in user. Replies match
 * parent_id to the constructor id and come oldest first; top-level comments match course_id with a
 * null parent_id and come newest first. Both paths pass the decoded rows through emitWithLikes,
 * which makes a second query for likes. Any failure other than cancellation is printed and becomes
 * an empty list.
 */
package unnamed

import kotlinx.coroutines.CancellationException

import com.miberel.edu.core.model.course.CourseComment
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

class CourseCommentsFetcher(
    private val repository: CourseRepository2,
    private val courseId: String
) {

    // For replies, courseId holds the id of the parent comment.
    suspend fun fetchReplies(collector: FlowCollector<List<CourseComment>>) {
        try {
            val postgrest = this.repository.postgrest
            // A signed-out session gives a null user id, which makes emitWithLikes skip the likes
            // query and mark every comment as not liked.
            val currentUser = postgrest.supabaseClient.auth.currentUserOrNull()
            val userId = currentUser?.id
            val comments = postgrest.from("v_course_comments").select(Columns.ALL) {
                filter {
                    eq("parent_id", courseId)
                }
                order("created_at", Order.ASCENDING)
            }.decodeList<CourseComment>()
            collector.emit(emitWithLikes(postgrest, comments, userId))
        } catch (e: Exception) {
            // A collector that stops early (first()) or is cancelled ends the flow; no empty list follows.
            if (e is CancellationException) throw e
            e.printStackTrace()
            collector.emit(emptyList())
        }
    }

    suspend fun fetchTopLevel(eventEmitter: FlowCollector<List<CourseComment>>) {
        try {
            val postgrest = this.repository.postgrest
            val currentUser = postgrest.supabaseClient.auth.currentUserOrNull()
            val id = currentUser?.id
            val comments = postgrest.from("v_course_comments").select(Columns.ALL) {
                filter {
                    eq("course_id", courseId)
                    // Keeps only rows whose parent_id is null, so replies never appear at the top
                    // level.
                    exact("parent_id", null)
                }
                order("created_at", Order.DESCENDING)
            }.decodeList<CourseComment>()
            eventEmitter.emit(emitWithLikes(postgrest, comments, id))
        } catch (e: Exception) {
            // A collector that stops early (first()) or is cancelled ends the flow; no empty list follows.
            if (e is CancellationException) throw e
            e.printStackTrace()
            eventEmitter.emit(emptyList())
        }
    }

    private suspend fun emitWithLikes(postgrest: Postgrest, comments: List<CourseComment>, userId: String?): List<CourseComment> {
        // The likes query runs only for a non-blank user id and a non-empty comment list. For
        // example, comments a, b and c with like rows for a and c give {a, c}, so only b ends up
        // with isLiked false.
        val likedIds = if (userId == null || userId.isBlank() || comments.isEmpty()) emptySet() else fetchLikedIds(postgrest, userId, comments)
        return comments.map { courseComment ->
            courseComment.copy(isLiked = likedIds.contains(courseComment.id))
        }
    }

    private suspend fun fetchLikedIds(postgrest: Postgrest, userId: String, comments: List<CourseComment>): Set<String> {
        try {
            val likes = postgrest.from("course_comment_likes").select(Columns.ALL) {
                filter {
                    eq("user_id", userId)
                    // Restricts the lookup to the ids of the comments just loaded, so one query
                    // covers the whole list.
                    isIn("comment_id", comments.map { it.id })
                }
            }.decodeList<JsonObject>()
            val likedIds = ArrayList<String>()
            for (like in likes) {
                val jsonElement = like["comment_id"]
                val primitive = jsonElement?.jsonPrimitive
                // Skips rows whose comment_id is missing or JSON null. A non-primitive value makes
                // jsonPrimitive throw, which falls into the catch below.
                val content = if (primitive != null && primitive !is JsonNull) primitive.content else null
                if (content != null) {
                    likedIds.add(content)
                }
            }
            return likedIds.toSet()
        } catch (e: Exception) {
            // A failed likes lookup leaves every comment unliked.
            return emptySet()
        }
    }
}
