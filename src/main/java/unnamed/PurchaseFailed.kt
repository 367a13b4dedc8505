package unnamed

/** Sent on BookReaderViewModel.events when a book purchase fails, with the message to show. */
class PurchaseFailed(@JvmField val message: String)
