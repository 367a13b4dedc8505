/*
 * Runs one of four scroll operations on the owner's scrollTarget, chosen by variant, and returns
 * its outcome.
 */
package unnamed

private class SuspendDelayRunner(
    private val owner: ScrollableNode,
    private var durationMillis: Long,
    private val variant: Int,
) {
    /**
     * Variant 0 returns whatever ScrollActions.scrollBy returns, and every other variant returns
     * Unit. Variant 2 passes true to c, and variants above 2 pass false.
     */
    suspend fun run(): Any {
        val scrollableState = owner.scrollTarget
        when (variant) {
            0 -> return ScrollActions.scrollBy(scrollableState, durationMillis)
            1 -> {
                val scrollAction = rv8(durationMillis, null)
                scrollableState.g(ud6.UserInput, scrollAction)
                return Unit
            }

            2 -> {
                scrollableState.c(durationMillis, true)
                return Unit
            }
            else -> {
                scrollableState.c(durationMillis, false)
                return Unit
            }
        }
    }
}
