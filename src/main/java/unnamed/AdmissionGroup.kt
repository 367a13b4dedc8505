package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A university for the admission guide: a row of universities, or one built from its threshold
 * rows (rank then counts its departments).
 */
@Serializable
data class AdmissionGroup(
    val name: String = "",
    val id: String = "",
    @SerialName("type") val label: String = "",
    val rank: Int = 0,
    val description: String = "",
)
