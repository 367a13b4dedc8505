/*
 * Pointer-input helpers for gesture detectors. One decides whether a pressed pointer becomes a
 * drag, is released, or is cancelled. The other waits for a new down that arrives no sooner than
 * the double-tap minimum gap.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

internal suspend fun AwaitPointerEventScope.awaitDragOrCancel(
    pointerId: PointerId,
    overSlop: OffsetHolder
): DragGestureResult {
    // The lambda runs once movement passes touch slop. It consumes that change and stores the
    // overshoot in overSlop for the caller.
    val result = awaitTouchSlopOrCancellation(pointerId) { change, slop ->
        change.consume()
        overSlop.value = slop
    }
    
    // Drag requires both a returned change and a specified overSlop. That means overSlop should
    // hold an unspecified offset on entry.
    if (result != null && overSlop.value.isSpecified) {
        return DragGestureResult.Drag
    }
    
    // With no drag, the first change of the current event decides the result: an up is consumed
    // and reported as Up, and anything else is Cancel.
    val change = currentEvent.changes.first()
    return if (change.changedToUp()) {
        change.consume()
        DragGestureResult.Up
    } else {
        DragGestureResult.Cancel
    }
}

// Skips downs that arrive sooner than the minimum double-tap gap after the previous change
internal suspend fun AwaitPointerEventScope.awaitLaterPointer(
    previousChange: PointerInputChange
): PointerInputChange {
    // For example, if the previous change was at 1000 ms and the minimum gap is 40 ms, any down
    // before 1040 ms is skipped.
    val minUptime = previousChange.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerInputChange
    do {
        change = awaitFirstDown()
    } while (change.uptimeMillis < minUptime)
    return change
}
