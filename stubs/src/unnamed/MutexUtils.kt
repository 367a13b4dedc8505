// Stand-in for the helper that runs a suspending block while holding a coroutine mutex: the served Mutex.withLock.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MutexUtils {
    suspend fun runLocked(mutex: Mutex, block: suspend () -> Unit) {
        mutex.withLock { block() }
    }
}
