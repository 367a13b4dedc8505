/*
 * Calls q47.b with owner when variant is 0, otherwise q47.a, then returns Unit.
 */
package unnamed

private class SuspendDispatchRunner2(
    private val variant: Int,
    private val owner: q47,
) {
    suspend fun run(): Any {
        when (variant) {
            0 -> q47.b(owner)
            else -> q47.a(owner)
        }
        return Unit
    }
}
