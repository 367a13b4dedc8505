package unnamed

import kotlinx.serialization.Serializable

/** The book reader's destination: the book whose file is opened; [fileUrl], when given, is a plain PDF's address (the subject's official book). */
@Serializable
data class FileRoute @JvmOverloads constructor(val bookId: String, val fileUrl: String? = null)
