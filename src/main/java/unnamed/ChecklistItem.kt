package unnamed

import kotlinx.serialization.Serializable

/** عنصر في قائمة مهام. */
@Serializable
class ChecklistItem(
    val id: String,
    val text: String,
    val checked: Boolean,
)
