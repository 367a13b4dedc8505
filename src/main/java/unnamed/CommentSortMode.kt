package unnamed

/** The order comments under a video or lesson are shown in. */
enum class CommentSortMode { NEWEST, MOST_REPLIES, RANDOM, VIDEO_TIMESTAMP }
