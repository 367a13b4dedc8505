// Stand-in for paging's SingleRunner (minified le9; internal in the served paging-common): runs one block at a
// time. A block of higher priority (or of equal priority when cancelPreviousInEqualPriority) cancels the running
// one and waits for it to end; otherwise the new block is dropped.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class le9(private val cancelPreviousInEqualPriority: Boolean) {
    private val mutex = Mutex()
    private var previous: Job? = null
    private var previousPriority = 0

    private class CancelIsolatedRunnerException(val runner: le9) : CancellationException("Cancelled isolated runner")

    suspend fun runInIsolation(priority: Int, block: suspend () -> Unit) {
        try {
            coroutineScope {
                val myJob = checkNotNull(coroutineContext[Job])
                if (!tryEnqueue(priority, myJob)) throw CancelIsolatedRunnerException(this@le9)
                try {
                    block()
                } finally {
                    mutex.withLock { if (previous === myJob) previous = null }
                }
            }
        } catch (e: CancelIsolatedRunnerException) {
            if (e.runner !== this) throw e
        }
    }

    private suspend fun tryEnqueue(priority: Int, job: Job): Boolean = mutex.withLock {
        val prev = previous
        if (prev == null || !prev.isActive || previousPriority < priority ||
            (previousPriority == priority && cancelPreviousInEqualPriority)
        ) {
            prev?.cancel(CancelIsolatedRunnerException(this))
            prev?.join()
            previous = job
            previousPriority = priority
            true
        } else {
            false
        }
    }
}
