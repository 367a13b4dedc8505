package unnamed

/**
 * The post-type chips of a group's page (GroupDetailsUiState.selectedFilter), in the order
 * getFilteredPosts maps them: all posts, then polls, courses, events, documents and videos.
 */
enum class GroupPostFilter {
    ALL,
    POLLS,
    COURSES,
    EVENTS,
    DOCUMENTS,
    VIDEOS,
    ;

    // O2: the chip label ListItemRenderer kind 7 shows; the checkout gives none.
    val label: String
        get() = throw IllegalStateException("GroupPostFilter.label: not in the checkout")
}
