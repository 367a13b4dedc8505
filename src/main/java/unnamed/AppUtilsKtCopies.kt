// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of AppUtilsKt.kt:
// foundation's mouse text-selection drag (SelectionGestures' mouseSelection, as trackDrag) and its touch long-press
// selection drag (touchSelectionFirstPress, as dragAfterSlop).
// They stay out of the build like the README's other *Copies files: the served class is the one copy that is built.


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

