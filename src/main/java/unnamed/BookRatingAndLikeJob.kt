/*
 * Three extension functions turn user actions into writes and then refresh local state. Rating
 * upserts a row carrying the signed-in user's id, then resyncs the book. Applying bookmarks builds
 * items and replaces the full and filtered lists in one state update. Liking toggles a row in
 * group_post_likes and patches the cached post in postsFlow without refetching.
 */
package unnamed

import com.miberel.edu.core.model.student.Bookmark
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun BookRepositoryImpl.submitBookRating(
    bookId: String,
    rating: Int,
    comment: String?,
): Result<Unit> = runCatching {
    // No signed-in user throws here, and runCatching returns that as a failed Result.
    val uid = postgrest.supabaseClient.auth.currentUserOrNull()?.id
        ?: throw IllegalStateException("يجب تسجيل الدخول لتقييم المستند")
    postgrest["book_ratings"].upsert(
        buildJsonObject {
            put("book_id", bookId)
            put("user_id", uid)
            put("rating", rating)
            // A null comment is left out of the payload rather than sent as null.
            if (comment != null) put("comment", comment)
        }
    )
    // A failed sync fails the whole call, though the rating row is already written.
    syncBookById(bookId).getOrThrow()
    Unit
}

internal suspend fun BookmarkViewModel.applyBookmarks(bookmarks: List<Bookmark>) {
    val items = bookmarks.map { bookmark -> buildItem(bookmark) }
    // Filtering the new items with the current filter and query keeps both lists in step.
    _uiState.update { state ->
        state.copy(
            allItems = items,
            filteredItems = filterBookmarks(state.filter, state.query, items),
            errorMessage = null,
        )
    }
}

internal suspend fun SupabaseGroupRepository.togglePostLike(postId: String): Result<Boolean> = runCatching {
    val userId = getCurrentUserId()
    val existing = postgrest.from("group_post_likes").select(Columns.ALL) {
        filter {
            eq("post_id", postId)
            eq("user_id", userId)
        }
    }
    // An empty result means the user has not liked the post yet.
    val alreadyLiked = existing.data != "[]"
    if (alreadyLiked) {
        postgrest.from("group_post_likes").delete {
            filter {
                eq("post_id", postId)
                eq("user_id", userId)
            }
        }
    } else {
        postgrest.from("group_post_likes").insert(
            buildJsonObject {
                put("post_id", postId)
                put("user_id", userId)
            }
        )
    }
    val nowLiked = !alreadyLiked
    postsFlow.value = postsFlow.value.map { post ->
        if (post.id == postId) {
            // An unlike at 0 likes stays at 0 instead of going negative.
            val likes = if (nowLiked) post.likesCount + 1 else (post.likesCount - 1).coerceAtLeast(0)
            post.copy(likesCount = likes, isLiked = nowLiked)
        } else {
            post
        }
    }
    nowLiked
}
