package unnamed

/**
 * One comment under a video with its author as the comments list shows it. isLiked is the current
 * user's like; timestamp is the formatted creation time and timestampMs the same instant in
 * milliseconds, which orders the list.
 */
data class CommentAuthorInfo(
    @JvmField val id: String,
    @JvmField val videoId: String,
    @JvmField val parentId: String?,
    @JvmField val authorId: String,
    @JvmField val authorName: String,
    @JvmField val authorAvatarUrl: String?,
    @JvmField val authorProfileShape: String,
    @JvmField val authorSubtitle: String?,
    @JvmField val authorUserType: String?,
    @JvmField val content: String,
    @JvmField val likesCount: Int,
    @JvmField val repliesCount: Int,
    @JvmField val isLiked: Boolean,
    @JvmField val timestamp: String,
    @JvmField val timestampMs: Long,
    /** The second of the video the comment is about, when the row gives one (loadComments in SupabaseRepoTasks.kt orders by it). */
    @JvmField val videoTimeSeconds: Int? = null,
) {
    companion object {
        /**
         * The decompiled Java's copy with only isLiked changed (its mask 61439 keeps every other field; the int
         * argument is the unused slot the decompiler left).
         */
        @JvmStatic
        fun `copy$default`(source: CommentAuthorInfo, unused: Int, isLiked: Boolean, mask: Int): CommentAuthorInfo =
            source.copy(isLiked = isLiked)
    }
}
