package unnamed

import kotlinx.serialization.Serializable

/** خلية داخل صف الجدول — كل خلية تحفظ معرّفها ونصها ونصها المنسّق. */
@Serializable
class TableCell(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val richText: String? = null,
)
