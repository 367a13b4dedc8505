package unnamed

/** What the composer creates (CommunityPostState.creationType): a post, a video, a course or a document, each with its own fields. */
enum class CreationType {
    POST,
    VIDEO,
    COURSE,
    DOCUMENT,
}
