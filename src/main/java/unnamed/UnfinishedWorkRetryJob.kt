/*
 * Logs the failure, waits with linear backoff, then returns true.
 */
package unnamed

import androidx.work.Logger
import kotlinx.coroutines.delay

suspend fun retryUnfinishedWork(eventEmitter: EventEmitter, e: Throwable, delayedCall: Long): Boolean {
    Logger.get().debug(WorkTimings.TAG, "Cannot check for unfinished work", e)
    // For example, delayedCall 2 gives 60000 ms unless TIMEOUT_MS is smaller.
    val min = minOf(delayedCall * 30000, WorkTimings.TIMEOUT_MS)
    delay(min)
    return true
}
