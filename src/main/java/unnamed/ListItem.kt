package unnamed

import kotlinx.serialization.Serializable

/** عنصر في قائمة نقطية أو رقمية. */
@Serializable
class ListItem(
    @JvmField val text: String,
)
