/*
 * Follows a pointer gesture until it ends and records the tracked pointer in the refs. Each loop
 * iteration awaits a Main-pass event and then a Final-pass event. The gesture ends when all
 * pointers lift, when any pointer is consumed or leaves the bounds plus touch padding, when the
 * classification is 2 (also flagged in courseStore), or when the Final pass shows consumption.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

internal suspend fun AwaitPointerEventScope.resolveSelection(courseStore: Ref.BooleanRef, selectedRef: Ref.ObjectRef<PointerInputChange>, resultRef: Ref.ObjectRef<PointerInputChange?>) {
    val handler = this
    var finished = false
    while (!finished) {
        val eventState = awaitPointerEvent(PointerEventPass.Main)
        if (eventState.changes.all { it.changedToUpIgnoreConsumed() }) {
            finished = true
        }
        if (eventState.changes.any { it.isConsumed || it.isOutOfBounds(handler.size, handler.extendedTouchPadding) }) {
            finished = true
        }

        if (eventState.classification == 2) {
            courseStore.element = true
            finished = true
        }

        // This is awaited even when the Main pass already ended the gesture, so every iteration
        // consumes two events.
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            finished = true
        }

        // matches are looked up in the main-pass event
        if (eventState.changes.firstOrNull { it.id == selectedRef.element.id }?.pressed != true) {
            val match = eventState.changes.firstOrNull { it.pressed }
            if (match == null) {
                return
            }
            selectedRef.element = match
            resultRef.element = match
        } else {
            // The result is refreshed with the newest change for the same pointer id.
            resultRef.element = eventState.changes.firstOrNull { it.id == selectedRef.element.id }
        }
    }
}
