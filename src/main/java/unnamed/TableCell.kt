package unnamed

import kotlinx.serialization.Serializable

/** خلية داخل صف الجدول — كل خلية تحفظ نص والمحاذاة. */
@Serializable
class TableCell(
    @JvmField val text: String,
    val alignment: Int,
)
