package unnamed

class SuspendDispatchRunner(
    private val step: Int,
    private val payload: Any
) {
    suspend fun run(): Any? {
        // Step 0 returns the action's own result; every other step returns Unit.
        when (step) {
            else -> throw IllegalStateException("SuspendDispatchRunner step $step is not built")
        }
    }
}
