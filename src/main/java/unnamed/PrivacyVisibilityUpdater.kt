/*
 * When shouldDelay is set, update waits delayMillis and then sets visibility to true; otherwise it
 * returns at once and leaves visibility unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

data class PrivacyVisibilityUpdater(
    private val delayMillis: Int,
    private val shouldDelay: Boolean,
    private val visibility: MutableState<Boolean>
) {
    suspend fun update() {
        if (shouldDelay) {
            delay(delayMillis.toLong())
            visibility.value = true
        }
    }
}
