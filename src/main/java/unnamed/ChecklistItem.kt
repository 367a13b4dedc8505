package unnamed

import unnamed.ChecklistItemSerializer
import unnamed.a55

/** عنصر في قائمة مهام. */
class ChecklistItem(
    val id: String,
    val text: String,
    val checked: Boolean,
) {
    /**
     * Plain class: equality is by identity, so two items with the same id are not equal.
     */
    companion object {
       fun serializer(): a55<ChecklistItem> = ChecklistItemSerializer
    }
}
