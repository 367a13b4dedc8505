package unnamed

/** A course comment or reply as the course player lists it; createdAt is in epoch milliseconds. */
data class Comment(
    @JvmField val id: String,
    @JvmField val courseId: String,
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
    @JvmField val createdAt: Long,
    @JvmField val videoTimestampSeconds: Int?
) {
    /** When it was posted, as relative time text ("5 minutes ago"), as the video comments show theirs. */
    @JvmField val dateText: String = android.text.format.DateUtils.getRelativeTimeSpanString(createdAt).toString()
}
