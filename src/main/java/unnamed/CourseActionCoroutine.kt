/*
 * Runs one of four course actions on a SecureCommentViewModel, chosen by variant: querying notes,
 * loading a linked book into the UI state, editing or deleting a comment, or toggling a bookmark.
 * The viewModel's _uiState, dataSource, repositories and context are shared across all branches.
 * userId and targetId mean different things per branch.
 */
package unnamed

import android.util.Log
import com.miberel.edu.R
import com.miberel.edu.core.model.student.BookmarkType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout

class CourseActionCoroutine(private val variant: Int, private val viewModel: SecureCommentViewModel, private val userId: kotlin.String?, private val targetId: String, ) {
    suspend operator fun invoke(): Any? {
        val uiState = viewModel._uiState
        when (variant) {
            0 -> {
                // Variant 0 returns queryNotes' Result unchanged and leaves the state alone. A
                // null userId throws NullPointerException here and in variants 1 and 3.
                return viewModel.dataSource.queryNotes(userId!!, targetId)
            }
            1 -> {
                val context = viewModel.context
                try {
                    // The query is capped at 25 seconds. On expiry, withTimeout throws
                    // TimeoutCancellationException, which is handled below.
                    val result = withTimeout(25_000L) { viewModel.dataSource.queryNotes(userId!!, targetId) }
                    // A null book maps to a not-found error and a blank pdfUrl to a no-PDF error.
                    // Any other book becomes BookFound. A failed Result is logged and becomes a
                    // fetch-failed error.
                    val bookState = result.fold(
                        onSuccess = { book ->
                            when {
                                book == null -> MessageError(context.getString(R.string.course_book_not_found))
                                book.pdfUrl.isBlank() -> MessageError(context.getString(R.string.course_book_no_pdf))
                                else -> BookFound(book)
                            }
                        },
                        onFailure = { e ->
                            Log.w("CourseBook", "Unable to fetch linked book", e)
                            MessageError(context.getString(R.string.course_book_fetch_failed))
                        },
                    )
                    // Only apply the result if the same book is still selected
                    if (uiState.value.subjectId == userId && uiState.value.gradeId == targetId) {
                        uiState.update { it.copy(bookState = bookState) }
                    }
                } catch (_: TimeoutCancellationException) {
                    val message = context.getString(R.string.course_book_fetch_timeout)
                    uiState.update { it.copy(bookState = MessageError(message)) }
                } catch (e: CancellationException) {
                    // Other cancellations are rethrown so that coroutine cancellation propagates
                    // rather than being reported as a load failure.
                    throw e
                } catch (e: Exception) {
                    Log.e("CourseBook", "Book loading failed", e)
                    val message = context.getString(R.string.course_book_fetch_failed)
                    uiState.update { it.copy(bookState = MessageError(message)) }
                }
            }
            2 -> {
                val set = viewModel.pendingCommentIds
                try {
                    (if (userId == null) viewModel.courseRepository.deleteCourseComment(targetId)
                    else viewModel.courseRepository.editCourseComment(targetId, userId)).getOrThrow()
                    // Deleting the comment whose reply thread is open dispatches CLOSE_REPLIES
                    // before the lists are reloaded.
                    if (userId == null && uiState.value.activeThreadComment?.id == targetId) {
                        viewModel.dispatch(CourseEvent.CLOSE_REPLIES)
                    }
                    viewModel.loadComments()
                    // Replies are reloaded for whichever thread is active once the comments reload
                    // returns.
                    uiState.value.activeThreadComment?.let { viewModel.loadReplies(it.id) }
                } catch (e: CancellationException) { throw e } catch (e: Exception) {
                    uiState.update { it.copy(error = viewModel.context.getString(R.string.course_comment_mutate_failed)) }
                } finally {
                    // The finally block removes targetId from pendingCommentIds whether the
                    // mutation succeeds, fails or is cancelled.
                    set.remove(targetId)
                }
            }
            else -> {
                // toggleBookmark's boolean, true when the bookmark was added, sets both
                // isBookmarked and which message is shown.
                val added = viewModel.appPreferences.bookmarkRepository.toggleBookmark(userId!!, BookmarkType.COURSE, targetId)
                uiState.update {
                    it.copy(isBookmarked = added, commentMessage = viewModel.context.getString(if (added) R.string.course_bookmark_added else R.string.course_bookmark_removed))
                }
            }
        }
        return Unit
    }
}
