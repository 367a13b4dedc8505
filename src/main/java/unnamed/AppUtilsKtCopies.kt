// What stays out of AppUtilsKt.kt: foundation's mouse text-selection drag (SelectionGestures' mouseSelection, as
// trackDrag), its touch long-press selection drag (touchSelectionFirstPress, as dragAfterSlop) and its selection drag
// after a second press (dragAfterPress), which nothing calls. Their lines name GesturePointerScope, PointerHandlerScope,
// PointerEventData and PointerChange for the stand-ins in stubs/src/unnamed/SelectionGestureParts.kt, while AppUtilsKt.kt
// imports those names for compose-ui's pointer types (and foundation's drag): in that file they would read the other types.
package unnamed

import android.content.Context
import android.content.pm.ResolveInfo
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
// Names this file gives other things than the classes of the build do.
import unnamed.MouseSelectionHandler as DragGestureHandler
import unnamed.SelectionDragSettings as DragSettings
import unnamed.PresentEntryList as EntryList
import unnamed.PresentListEntry as ListEntry
// The served animation repeat mode j5.I takes.
import androidx.compose.animation.core.RepeatMode as RepeatKind


/**
 * Runs one drag for the first change of event, choosing a path by its shift modifier (keyboard modifier bit 1). With the
 * bit set the drag has no axis; otherwise settings.axisMode picks it: 1 horizontal, 2 vertical,
 * anything else free. handler.endDrag runs in finally once the start call returned true, even if
 * the drag throws or is cancelled. It is not called when the start call returns false.
 */
suspend fun GesturePointerScope.trackDrag(handler: DragGestureHandler, settings: DragSettings, event: PointerEventData) {
    val scope = this
    val down = event.changes[0] as PointerChange
    if (event.keyboardModifiers.isShiftPressed) {
        if (!handler.startDrag(down.position)) {
            return
        }
        try {
            // The down change is consumed before drag starts following its pointer id.
            down.consume()
            val completed = drag(down.id, IndexedCallback(12, handler))
            // After a completed drag, every change in the owner's current event whose position
            // moved is consumed as well.
            if (completed) {
                val changes = (scope as PointerHandlerScope).currentEvent.changes
                val size = changes.size
                for (i in 0 until size) {
                    val change = changes[i] as PointerChange
                    if (change.positionChanged()) {
                        change.consume()
                    }
                }
            }
        } finally {
            handler.endDrag()
        }
    } else {
        val mode = settings.axisMode
        val horizontal = DragOrientations.horizontal
        val orientation = if (mode != 1) {
            if (mode != 2) DragOrientations.free else DragOrientations.vertical
        } else {
            horizontal
        }
        if (!handler.startOrientedDrag(down.position, orientation, settings.axisMode)) {
            return
        }
        try {
            val restricted = Ref.BooleanRef()
            // restricted is true for every orientation except horizontal, so a horizontal drag
            // skips the consume pass below. The holder is shared with AxisDragCallback, and its
            // value is read again only after the drag ends.
            restricted.element = orientation != horizontal
            val completed = drag(down.id, AxisDragCallback(handler, orientation, restricted, 21))
            if (completed && restricted.element) {
                val changes = (scope as PointerHandlerScope).currentEvent.changes
                val size = changes.size
                for (i in 0 until size) {
                    val change = changes[i] as PointerChange
                    if (change.positionChanged()) {
                        change.consume()
                    }
                }
            }
        } finally {
            handler.endDrag()
        }
    }
}

/**
 * Waits for the first pointer of event to pass touch slop, then reports a free drag to listener.
 * Once onStarted has run, the drag ends with exactly one of onFinished or onCancel. A null result
 * from awaitSlop returns with no listener call. Coroutine cancellation calls onCancel and is
 * rethrown.
 */
suspend fun GesturePointerScope.dragAfterSlop(listener: DragEventListener, event: PointerEventData) {
    val scope = this
    try {
        val down = event.changes.first() as PointerChange
        val slopChange = awaitLongPressOrCancellation(down.id) as PointerChange? ?: return
        val position = slopChange.position
        val handlerScope = scope as PointerHandlerScope
        val slop = handlerScope.viewConfiguration.pointerSlop(down.type)
        // The drag goes on only when the slop position lies closer to the down position than the
        // touch slop for this pointer type; otherwise the function returns without calling the
        // listener.
        if (!((down.position - position).getDistance() < slop)) {
            return
        }
        listener.onStarted(position, FreeOrientation.value)
        val completed = drag(slopChange.id, DragUpdateCallback(listener, 1))
        // A completed drag consumes every moved change of the current event before onFinished; a
        // drag that does not complete reports onCancel instead.
        if (completed) {
            val changes = handlerScope.currentEvent.changes
            val size = changes.size
            for (i in 0 until size) {
                val change = changes[i] as PointerChange
                if (change.positionChanged()) {
                    change.consume()
                }
            }
            listener.onFinished()
            return
        }
        listener.onCancel()
    } catch (e: CancellationException) {
        listener.onCancel()
        throw e
    }
}

/**
 * Starts a drag at once for the first pointer of event: free when pointerCount is above 2,
 * vertical otherwise. It then waits up to the long-press timeout for a PressResult. Cancel ends
 * with onCancel and Up with onFinished; Drag, Timeout or a null result go on to track the pointer
 * until the drag ends. Coroutine cancellation calls onCancel and is rethrown.
 */
suspend fun GesturePointerScope.dragAfterPress(listener: DragEventListener, event: PointerEventData, pointerCount: Int) {
    val scope = this
    try {
        val down = event.changes.first() as PointerChange
        val pointerId = down.id
        val position = down.position
        val orientation = if (pointerCount > 2) DragOrientations.free else DragOrientations.vertical
        listener.onStarted(position, orientation)
        val lastPosition = Ref.LongRef()
        // Packed value of an unspecified position
        lastPosition.element = 9205357640488583168L
        val handlerScope = scope as PointerHandlerScope
        val timeout = handlerScope.viewConfiguration.longPressTimeoutMillis
        var result = handlerScope.awaitWithTimeout(timeout, PressTimeoutBlock(pointerId, lastPosition, null)) as PressResult?
        if (result == null) {
            result = PressResult.Timeout
        }
        if (result == PressResult.Cancel) {
            listener.onCancel()
            return
        }
        if (result == PressResult.Up) {
            listener.onFinished()
            return
        }
        if (result == PressResult.Drag) {
            // The holder was handed to PressTimeoutBlock before the wait, and whatever value it
            // holds afterwards goes to onDragTo.
            listener.onDragTo(lastPosition.element)
        }
        val completed = drag(pointerId, DragUpdateCallback(listener, 2))
        if (completed) {
            val changes = handlerScope.currentEvent.changes
            val size = changes.size
            for (i in 0 until size) {
                val change = changes[i] as PointerChange
                if (change.positionChanged()) {
                    change.consume()
                }
            }
            listener.onFinished()
            return
        }
        listener.onCancel()
    } catch (e: CancellationException) {
        listener.onCancel()
        throw e
    }
}
