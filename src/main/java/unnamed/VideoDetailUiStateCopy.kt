package unnamed

import com.miberel.edu.core.model.video.VideoSubtitle

/** The data-class copy of the Java state VideoDetailUiState, so that Kotlin callers can write `copy(name = …)`. */
fun VideoDetailUiState.copy(
    commentSubmission: CommentSubmission? = this.commentSubmission,
    currentUserId: String? = this.currentUserId,
    item: VideoDetail? = this.item,
    similarVideos: List<*>? = this.similarVideos,
    comments: List<*>? = this.comments,
    commentsSortOption: CommentSortMode? = this.commentsSortOption,
    activeThreadComment: CommentAuthorInfo? = this.activeThreadComment,
    replies: List<*>? = this.replies,
    isLoadingReplies: Boolean = this.isLoadingReplies,
    isSubmittingReply: Boolean = this.isSubmittingReply,
    attachments: List<*>? = this.attachments,
    attachmentGroups: List<*>? = this.attachmentGroups,
    isLoadingAttachments: Boolean = this.isLoadingAttachments,
    subjectBook: Book2? = this.subjectBook,
    isLoadingBook: Boolean = this.isLoadingBook,
    shareUsers: List<*>? = this.shareUsers,
    activeSheet: ActiveSheet? = this.activeSheet,
    subtitles: List<*>? = this.subtitles,
    selectedSubtitle: VideoSubtitle? = this.selectedSubtitle,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    dominantColor: Int? = this.dominantColor,
    isSubmittingComment: Boolean = this.isSubmittingComment,
    userMessage: String? = this.userMessage,
): VideoDetailUiState = VideoDetailUiState(commentSubmission, currentUserId, item, similarVideos, comments, commentsSortOption, activeThreadComment, replies, isLoadingReplies, isSubmittingReply, attachments, attachmentGroups, isLoadingAttachments, subjectBook, isLoadingBook, shareUsers, activeSheet, subtitles, selectedSubtitle, isLoading, error, dominantColor, isSubmittingComment, userMessage)
