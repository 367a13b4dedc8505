package unnamed

class SuspendDispatchRunner(
    private val step: Int,
    private val payload: Any
) {
    suspend fun run(): Any? {
        // Step 0 returns the action's own result; every other step returns Unit.
        when (step) {
            else -> {
                val choice = payload as PendingChoice
                // Suspends until the stored continuation is resumed
                kotlinx.coroutines.suspendCancellableCoroutine<Unit> { continuation ->
                    choice.uiState.isVisible.value = true
                    choice.continuation = continuation
                }
                return Unit
            }
        }
    }
}
