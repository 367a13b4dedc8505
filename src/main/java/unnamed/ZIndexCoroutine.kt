package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Consumes a single press, reports where it went down and then consumes the matching release.
 */
fun tapGesture(onTap: (Offset) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    down.consume()
    onTap(down.position)
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}

/**
 * Watches every pointer event on the initial pass and reports the negated [isPointerEventIdle] result.
 */
fun pointerStateWatcher(onChange: (Boolean) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // The Initial pass delivers each event before child handlers see it, so presses are
        // observed even if a child consumes them. The loop never returns and ends only on
        // cancellation.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // Called on every event, not only when the value changes, so onChange may get the same
        // value repeatedly.
        onChange(!isPointerEventIdle(event))
    }
}

/**
 * True when no pointer of the event is pressed.
 */
private fun isPointerEventIdle(event: PointerEvent): Boolean = event.changes.none { it.pressed }
