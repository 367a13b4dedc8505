package unnamed

/** A lesson whose files are uploaded, waiting for its course to be published. */
data class LessonDraft(
    val title: String,
    val description: String?,
    val videoUrl: String,
    val thumbnailUrl: String?,
    val pdfUrl: String?,
    val attachments: List<String>,
    val orderIndex: Int
)
