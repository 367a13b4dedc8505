package unnamed

import kotlinx.serialization.Serializable

/** The book reader's destination: the book whose file is opened. */
@Serializable
data class FileRoute(val bookId: String)
