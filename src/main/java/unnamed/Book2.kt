package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The curriculum book linked to a subject and grade, as the course and video screens open it: a row of the books
 * table (SupabaseDataSource2.queryNotes).
 */
@Serializable
data class Book2(
    @JvmField @SerialName("id") val bookId: String,
    @JvmField val title: String,
    @JvmField @SerialName("file_url") val pdfUrl: String,
) {
    /** The title as Java reads a Kotlin property (CoursePlayerLayoutLambda's textbook panel). */
    fun getTitle(): String = title
}
