package unnamed

import unnamed.TableCellSerializer
import unnamed.a55

/** خلية داخل صف الجدول — كل خلية تحفظ نص والمحاذاة. */
class TableCell(
    val text: String,
    val alignment: Int,
) {
    /**
     * Plain class: cells with the same text and alignment are not equal.
     */
    companion object {
       fun serializer(): a55<TableCell> = TableCellSerializer
    }
}
