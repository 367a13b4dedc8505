// Stand-in: the body that Compose foundation's detectTapGestures runs for each gesture (not public in the served
// foundation): a press, then a tap, a long press or a double tap, with the press scope reset, released or cancelled.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.awaitTapGesture(
    scope: CoroutineScope,
    pressScope: PressGestureScopeImpl,
    onDoubleTap: ((Offset) -> Unit)?,
    onLongPress: ((Offset) -> Unit)?,
    onPress: suspend PressGestureScopeImpl.(Offset) -> Unit,
    onTap: ((Offset) -> Unit)?,
): Unit {
    val down = awaitFirstDown()
    down.consume()
    scope.launch {
        pressScope.reset()
        pressScope.onPress(down.position)
    }
    // Without a long-press handler the first up is waited for without a limit.
    val longPressTimeout = if (onLongPress != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE / 2
    var upOrCancel: PointerInputChange? = null
    try {
        upOrCancel = withTimeout(longPressTimeout) { waitForUpOrCancellation() }
        if (upOrCancel == null) {
            scope.launch { pressScope.cancel() }
        } else {
            upOrCancel.consume()
            scope.launch { pressScope.release() }
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        onLongPress?.invoke(down.position)
        consumeUntilUp()
        scope.launch { pressScope.release() }
    }
    val up = upOrCancel ?: return
    if (onDoubleTap == null) {
        onTap?.invoke(up.position)
        return
    }
    // A second down within the double-tap window (and not before its minimum) makes a double tap.
    val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
        val minUptime = up.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
        var change: PointerInputChange
        do {
            change = awaitFirstDown()
        } while (change.uptimeMillis < minUptime)
        change
    }
    if (secondDown == null) {
        onTap?.invoke(up.position)
        return
    }
    scope.launch {
        pressScope.reset()
        pressScope.onPress(secondDown.position)
    }
    try {
        withTimeout(longPressTimeout) {
            val secondUp = waitForUpOrCancellation()
            if (secondUp != null) {
                secondUp.consume()
                scope.launch { pressScope.release() }
                onDoubleTap(secondUp.position)
            } else {
                scope.launch { pressScope.cancel() }
                onTap?.invoke(up.position)
            }
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        onLongPress?.invoke(secondDown.position)
        consumeUntilUp()
        scope.launch { pressScope.release() }
    }
}

/** Consumes every change until no pointer stays pressed. */
private suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}
