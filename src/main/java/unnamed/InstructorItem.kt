package unnamed

/**
 * One instructor of the course details page (CourseDetailsContent's "instructors" section, drawn by its
 * instructorItem callback); a course names one publisher, so the item is built from Course's publisher* fields.
 */
data class InstructorItem(
    @JvmField val name: String,
    @JvmField val avatarUrl: String?,
    @JvmField val avatarShape: String?,
    @JvmField val bio: String,
    @JvmField val title: String?
)
