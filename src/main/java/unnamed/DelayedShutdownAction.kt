package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits for the long-press timeout and then fires the handler's long-press callback.
 * Variants 0 and 1 additionally give haptic feedback and clear the drag or press state.
 */
class DelayedShutdownAction(
    private val handler: PointerEventHandler,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    // The form Java callers construct: a suspend lambda with its (unused) completion.
    constructor(handler: PointerEventHandler, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(handler, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // If this coroutine is cancelled before the timeout elapses, the callback and the
                // state reset below never run.
                delay(handler.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                handler.onLongPress?.invoke()
                // Haptic feedback is given only when autoRepeat is set; the callback fires
                // regardless.
                if (handler.autoRepeat) {
                    handler.currentValueOf(LocalHapticFeedback)
                        .performHapticFeedback(HapticFeedbackType.LongPress)
                }
                // Marks the long press fired, cancels any pending drag timeout, then drops both job
                // references.
                handler.dragStarted = true
                handler.dragTimeoutJob?.cancel()
                handler.dragTimeoutJob = null
                handler.dragJob = null
            }

            1 -> {
                delay(handler.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                handler.onLongPress?.invoke()
                if (handler.autoRepeat) {
                    handler.currentValueOf(LocalHapticFeedback)
                        .performHapticFeedback(HapticFeedbackType.LongPress)
                }
                handler.tapStarted = true
                handler.pressTimeoutJob?.cancel()
                handler.pressTimeoutJob = null
                handler.pressJob = null
            }

            else -> {
                // This variant only fires the callback and resets no state.
                delay(handler.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                handler.onLongPress?.invoke()
            }
        }
    }
}
