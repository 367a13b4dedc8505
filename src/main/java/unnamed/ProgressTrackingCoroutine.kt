/*
 * Runs inside a pointer-input block and waits for the first down in the Initial pass. For touch or
 * stylus it races the release against the long-press timeout. If the timeout wins, the callback is
 * launched in the outer scope with a shared flag, and the later release is consumed. For these
 * presses the flag turns false however the press ends.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Watches a touch or stylus press; when it outlasts the long-press timeout the callback
 * is launched with a flag that is reset to false once the press ends.
 */
class ProgressTrackingCoroutine(
    @JvmField val scope: CoroutineScope,
    @JvmField val onLongPress: suspend (MutableStateFlow<Boolean>) -> Unit
) {

    suspend fun AwaitPointerEventScope.trackPress() {
        val pressed = MutableStateFlow(true)
        val timeoutMillis = viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial
        val down = awaitFirstDown(pass = pass)
        // Mouse and other pointer types return right away without launching anything.
        if (down.type == PointerType.Touch || down.type == PointerType.Stylus) {
            try {
                withTimeout(timeoutMillis) {
                    waitForUpOrCancellation(pass)
                }
            } catch (e: PointerEventTimeoutCancellationException) {
                // UNDISPATCHED runs the callback up to its first suspension before the release is
                // awaited.
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    onLongPress(pressed)
                }
                waitForUpOrCancellation(pass)?.consume()
            } finally {
                pressed.value = false
            }
        }
    }
}
