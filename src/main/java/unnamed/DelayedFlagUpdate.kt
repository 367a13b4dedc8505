/*
 * Waits a fixed time chosen by variant, then writes into the shared Compose state. Variants 0, 1
 * and 4 set false after 2000 ms. Variant 3 sets true after 5000 ms.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedFlagUpdate(
    private val variant: Int,
    private val stateFlow: MutableState<Any?>
) : Function2<Any?, Continuation<*>, Any?> {
    /** As a launched block (scope, continuation): VideoPlayerKt's toast effect (2) and ActionDispatcher7's snackbar hide (4) run it so. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                delay(2000)
                stateFlow.value = false
                return
            }
            1 -> {
                delay(2000)
                stateFlow.value = false
                return
            }
            2 -> {
                // Variant 2 acts only when the state holds a non-null string, and clears it to
                // null after 1200 ms.
                val s = stateFlow.value as String?
                if (s == null) return
                val j = 1200L
                delay(j)
                stateFlow.value = null
                return
            }
            3 -> {
                val j = 5000L
                delay(j)
                val boolValue = true
                stateFlow.value = boolValue
                return
            }
            4 -> {
                delay(2000)
                stateFlow.value = false
                return
            }
            else -> {
                // Any other variant acts only when the flag is currently true, and clears it after
                // 4000 ms.
                val boolValue = stateFlow.value as Boolean
                if (!boolValue) return
                delay(4000)
                stateFlow.value = false
                return
            }
        }
    }
}
