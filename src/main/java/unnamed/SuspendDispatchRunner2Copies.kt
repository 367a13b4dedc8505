// Pieces of SuspendDispatchRunner2 that nothing constructs (a private class; no SuspendDispatchRunner2( anywhere), moved
// unchanged out of SuspendDispatchRunner2.kt: the owner on the undeclared q47 and run()'s two variants (q47.b, q47.a).
// A throw naming the class stands in their place.
package unnamed


class SuspendDispatchRunner2Copies(
    private val owner: q47,
) {
    // Added to hold the moved body: run() over SuspendDispatchRunner2's variant.
    suspend fun run(variant: Int) {
        when (variant) {
            0 -> q47.b(owner)
            else -> q47.a(owner)
        }
    }
}
