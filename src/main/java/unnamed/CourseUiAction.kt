/*
 * Models each request the course player's screen can make as one sealed type, so a handler can
 * match every case exhaustively. CourseEvent holds the requests that need no data, and each data
 * class carries just the values its request needs.
 */
package unnamed

/** What the course player's screen asks of SecureCommentViewModel.dispatch. */
sealed interface CourseUiAction

/** Actions that carry no value. */
enum class CourseEvent : CourseUiAction {
    DISMISS_SHEET, REFRESH, NEXT_LESSON, SHARE_COURSE, TOGGLE_LIKE_LESSON, TOGGLE_LESSON_BOOKMARK, CLOSE_REPLIES
}

data class OpenLessonAction(@JvmField val index: Int) : CourseUiAction
data class ButtonAction(@JvmField val sheet: ActiveSheet) : CourseUiAction
data class AutoPlayAction(@JvmField val enabled: Boolean) : CourseUiAction
data class ToggleFollow(@JvmField val userId: String) : CourseUiAction
data class SortAction(@JvmField val sort: CommentSortMode) : CourseUiAction
/**
 * videoTimestampSeconds is nullable, so a comment can be sent without tying it to a point in the
 * video.
 */
data class SendComment(@JvmField val content: String, @JvmField val videoTimestampSeconds: Int?) : CourseUiAction
/**
 * parentId identifies the comment this reply answers.
 */
data class SendReply(@JvmField val content: String, @JvmField val parentId: String) : CourseUiAction
data class LoadRepliesAction(@JvmField val comment: Comment) : CourseUiAction
data class EditComment(@JvmField val commentId: String, @JvmField val content: String) : CourseUiAction
data class DeleteCommentAction(@JvmField val commentId: String) : CourseUiAction
data class ToggleCommentLike(@JvmField val commentId: String) : CourseUiAction
