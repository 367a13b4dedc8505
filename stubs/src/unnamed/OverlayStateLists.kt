// PDF stand-in: the companion of the PDF viewer's overlay state (OverlayState.Companion, which
// OverlayState.java, out of the build, names OverlayStateCompanion) with the one member that
// ListFetchCoroutine calls, fromList, and the source that function fetches the list from (OverlaySource).
// How fromList makes a state of the list is described nowhere in the checkout, so it throws, naming itself.
package unnamed

/** Where fetchOverlayList gets its list; nothing in the checkout names a class that is one. */
interface OverlaySource {
    suspend fun fetch(firstArg: Int, secondArg: Int): List<Any?>
}

object OverlayStateLists {
    fun fromList(list: List<Any?>): Any? {
        throw IllegalStateException("OverlayState.fromList: not in the checkout")
    }
}
