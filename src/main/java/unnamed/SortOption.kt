package unnamed

/**
 * A catalog sort choice: the sort chips show [labelRes] (ListItemRendererCopies kind 6) and the catalog stores the
 * chosen one (CallbackDispatcher kind 6). The checkout names no choice (no label, no order), so none is listed.
 */
enum class SortOption(@JvmField val labelRes: Int)
