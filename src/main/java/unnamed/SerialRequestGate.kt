/*
 * Lets one request at a time wait for an answer supplied from outside. runLocked takes the mutex,
 * publishes the request with its continuation in observable state, and suspends until something
 * resumes that continuation with the result.
 */
package unnamed

import androidx.compose.material3.SnackbarDuration
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class SerialRequestGate {
    private val mutex = Mutex()

    // Observable holder for the request that is currently waiting for its result
    private val current: androidx.compose.runtime.MutableState<ResultEntry?> = androidx.compose.runtime.mutableStateOf(null)

    suspend fun callShort(hex: String, isHex: Boolean = false): ApduResultEntry {
        return runLocked(ResourceKey(hex, null, isHex, SnackbarDuration.Short))
    }

    suspend fun runLocked(request: ResourceKey): ApduResultEntry {
        mutex.lock()
        try {
            try {
                return suspendCancellableCoroutine { continuation ->
                    current.value = ResultEntry(key = request, continuation = continuation)
                }
            } finally {
                // Cleared after a result, a failure or a cancellation, before the next caller gets
                // the mutex.
                current.value = null
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
