/*
 * Shows each trimmed, non-blank query as a snackbar on the given SnackbarHostState, dropping an
 * identical query that arrives less than two seconds after the last one shown.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SearchDebouncer(private val repository: SnackbarHostState) {
    private val mutex = Mutex()
    private var lastQuery: String? = null
    private var lastQueryTime: Long = 0

    /**
     * Starts a search, skipping a repeat of the last query within two seconds.
     */
    suspend fun search(query: String?) {
        if (query.isNullOrBlank()) return
        
        val normalizedQuery = query.trim()
        val currentTime = System.currentTimeMillis()
        
        // The lock makes the compare-and-record step atomic; showSnackbar runs after release
        // because it suspends while the snackbar is shown and would block other callers.
        val shouldShow = mutex.withLock {
            val isSameQuery = normalizedQuery == lastQuery
            val isTooFrequent = (currentTime - lastQueryTime) < 2000L
            
            if (!isSameQuery || !isTooFrequent) {
                lastQuery = normalizedQuery
                lastQueryTime = currentTime
                repository.currentSnackbarData?.dismiss()
                true
            } else false
        }
        if (shouldShow) repository.showSnackbar(normalizedQuery)
    }
}
