// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of AppUtilsKt.kt:
// foundation's mouse text-selection drag (SelectionGestures' mouseSelection, as trackDrag) and its touch long-press
// selection drag (touchSelectionFirstPress, as dragAfterSlop).
// They stay out of the build like the README's other *Copies files: the served class is the one copy that is built.
// Also moved after them, nothing calls them: filterPresent (a copy into the undeclared EntryList) and dragAfterPress
// (foundation's selection drag after a second press, on the undeclared awaitWithTimeout, PressTimeoutBlock, DragUpdateCallback).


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
 * Copies the non-null entries of list into a new EntryList, leaving list unchanged. Entries that
 * are the EmptyEntry.instance object itself (by identity, not equals) are skipped. Each element is
 * cast to ListEntry first, so an element of any other type throws ClassCastException.
 */
fun filterPresent(list: ArrayList<*>): EntryList {
    val result = EntryList()
    for (item in list) {
        val entry = item as ListEntry?
        if (entry != null && entry !== EmptyEntry.instance) {
            result.add(item)
        }
    }
    return result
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

/**
 * Adds one menu item per activity from TransitionSupport.processTextActivities, only when the
 * selection is not collapsed and text is non-empty. The items are framed by separators on both
 * sides, but with no activities nothing is added, not even a separator. Each item's key is its
 * index in the list, and its label comes from the activity's loadLabel.
 */
fun addTextProcessingItems(menu: MenuBuilder, context: Context, editable: Boolean, text: CharSequence, selection: Long) {
    if (!TextRange.isCollapsed(selection) && text.length != 0) {
        val packageManager = context.packageManager
        val activities = TransitionSupport.processTextActivities.invoke(context) as List<*>
        if (!activities.isEmpty()) {
            menu.addSeparator()
            val size = activities.size
            for (i in 0 until size) {
                val info = activities[i] as ResolveInfo
                val key = MenuItemKey(i)
                val label = info.loadLabel(packageManager).toString()
                val action = ProcessTextAction(context, info, editable, text, selection)
                val item = ContextMenuItem(key, label, 0, action)
                menu.items.add(item)
            }
            menu.addSeparator()
        }
    }
}
