package unnamed

import unnamed.ListItemSerializer
import unnamed.a55

/** عنصر في قائمة نقطية أو رقمية. */
class ListItem(
    val text: String,
) {
    /**
     * Plain class, so two items with equal text are not equal.
     */
    companion object {
       fun serializer(): a55<ListItem> = ListItemSerializer
    }
}
