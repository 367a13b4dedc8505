package unnamed

import kotlinx.coroutines.coroutineScope

class SafeRunner(cancelOnEqualPriority: Boolean) {

    val engine: JobMutex = JobMutex(this, cancelOnEqualPriority)

    suspend fun runGuarded(priority: Int, block: suspend () -> Unit) {
        try {
            // The block runs only if the engine grants the lock at this priority.
            coroutineScope(FeedWorkerCoroutine(this, priority, block))
        } catch (e: IsolatedRunnerCancellationException) {
            // Cancellations raised for another runner are passed on.
            if (e.runner !== this) {
                throw e
            }
        }
    }

    companion object
}
