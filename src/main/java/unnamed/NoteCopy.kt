package unnamed

/** The data-class copy of the Java state Note, so that Kotlin callers can write `copy(name = …)`. */
fun Note.copy(
    noteId: String? = this.noteId,
    title: String? = this.title,
    blocks: List<*>? = this.blocks,
    colorCode: Long = this.colorCode,
    category: String? = this.category,
    tags: List<*>? = this.tags,
    isPinned: Boolean = this.isPinned,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
): Note = Note(noteId, title, blocks, colorCode, category, tags, isPinned, createdAt, updatedAt)
