package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

class SafeRunner(cancelOnEqualPriority: Boolean) {

    val engine: JobMutex = JobMutex(this, cancelOnEqualPriority)

    suspend fun runGuarded(priority: Int, block: suspend () -> Unit) {
        try {
            // The block runs only if the engine grants the lock at this priority.
            coroutineScope {
                // FeedWorkerCoroutine's kind 6 as plain suspend code. coroutineScope always installs a
                // Job, so this check only guards that contract.
                val job = checkNotNull(coroutineContext[Job]) {
                    "Internal error. coroutineScope should've created a job."
                }
                // When the lock is refused the block is skipped and the call still returns normally.
                // Unlock sits in finally so a failing or cancelled block releases it.
                if (engine.tryLock(priority, job)) {
                    try {
                        block()
                    } finally {
                        engine.unlock(job)
                    }
                }
            }
        } catch (e: IsolatedRunnerCancellationException) {
            // Cancellations raised for another runner are passed on.
            if (e.runner !== this) {
                throw e
            }
        }
    }

    companion object
}
