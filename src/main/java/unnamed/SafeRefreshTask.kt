package unnamed

import android.util.Log

import java.util.concurrent.CancellationException

// Mode 0: failures other than cancellation are logged and swallowed
// Other modes: the block runs without any error handling
class SafeRefreshTask(
    private val mode: Int,
    private val block: suspend () -> Unit
) {
    suspend fun run() {
        if (mode == 0) {
            try {
                block()
            } catch (e: CancellationException) {
                throw e // Re-throw coroutine cancellations
            } catch (e: Exception) {
                Log.w("HomeRefresh", "Refresh source failed", e)
            }
        } else {
            block()
        }
    }
}
