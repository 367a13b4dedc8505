package unnamed

/**
 * The post-type chips of a group's page (GroupDetailsUiState.selectedFilter), in the order
 * getFilteredPosts maps them: all posts, then polls, courses, events, documents and videos.
 */
enum class GroupPostFilter(@JvmField val label: String) {
    ALL("الكل"),
    POLLS("استطلاعات"),
    COURSES("دورات"),
    EVENTS("فعاليات"),
    DOCUMENTS("ملفات"),
    VIDEOS("فيديوهات"),
}
