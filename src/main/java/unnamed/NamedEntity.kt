package unnamed

import kotlinx.serialization.Serializable

/** The id and name columns of a row, such as a subject or a grade. */
@Serializable
data class NamedEntity(
    val id: String,
    val name: String? = null
)
