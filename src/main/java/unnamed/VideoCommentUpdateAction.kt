/*
 * Edits or deletes one video comment on the backend, then refreshes the comments of the shown
 * video. Only rows matching the comment, author and video ids together are changed. An empty
 * result counts as failure. Any failure other than cancellation sets a localized error. The
 * comment id is removed from reportedIds in every case.
 */
package unnamed

import com.miberel.edu.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class VideoCommentUpdateAction(
    private val videoId: String,
    private val authorId: String,
    private val commentId: String,
    private val content: String?,
    private val viewModel: VideoCommentsViewModel,
) {
    // Updates the comment's content, or deletes the comment when no new content is given.
    private suspend fun updateOrDeleteComment(): List<JsonObject> {
        return viewModel.postgrestClient
            .from("video_comments")
            .run {
                if (content != null) {
                    update(buildJsonObject { put("content", content) }) {
                        filter {
                            eq("id", commentId)
                            eq("author_id", authorId)
                            eq("video_id", videoId)
                        }
                        // Returns the affected rows, so an empty list shows that no row matched
                        // the three ids.
                        select()
                    }
                } else {
                    delete {
                        filter {
                            eq("id", commentId)
                            eq("author_id", authorId)
                            eq("video_id", videoId)
                        }
                        select()
                    }
                }
            }
            .decodeList<JsonObject>()
    }

    suspend operator fun invoke() {
        val reportedIds = viewModel.reportedIds
        val state = viewModel.mutableUiState

        try {
            // check throws IllegalStateException on an empty result, and the generic catch turns
            // that into the error message.
            check(
                run { withContext(Dispatchers.IO) { updateOrDeleteComment() } }
                    .isNotEmpty()
            )
            // The refresh is skipped when the state now shows a different video.
            if (state.value.item?.id == videoId) {
                // Only a deletion of the open thread comment clears the selection.
                if (content == null && state.value.activeThreadComment?.id == commentId) {
                    viewModel.clearSelectedComment()
                }
                viewModel.fetchComments(videoId, state.value.commentsSortOption ?: CommentSortMode.NEWEST)
                state.value.activeThreadComment?.let(viewModel::selectComment)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            state.update { it.copy(error = viewModel.context.getString(R.string.video_comment_modify_failed)) }
        } finally {
            // Runs on success, failure and cancellation alike.
            reportedIds.remove(commentId)
        }
    }
}
