package unnamed

/**
 * Runs one of four actions on owner.D, chosen by variant. Any value other than 0, 1 or 2 takes the
 * last branch.
 */
private class SuspendDelayRunner(
    private val owner: sv8,
    private var durationMillis: Long,
    private val variant: Int,
) {
    suspend fun run(): Any {
        val scrollableState = owner.D
        when (variant) {
            // Only this branch returns the callee's result; the others return Unit.
            0 -> return nv8.a(scrollableState, durationMillis)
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
