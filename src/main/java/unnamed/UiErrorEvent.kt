package unnamed

/** A one-off message the book details screen shows once, e.g. in a snackbar. */
data class UiErrorEvent(@JvmField val message: String)
