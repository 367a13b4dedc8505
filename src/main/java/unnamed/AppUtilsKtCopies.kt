// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of AppUtilsKt.kt:
// foundation's mouse text-selection drag (SelectionGestures' mouseSelection, as trackDrag) and its touch long-press
// selection drag (touchSelectionFirstPress, as dragAfterSlop).
// Also moved after them, nothing calls them: filterPresent (a copy into the undeclared EntryList) and dragAfterPress
// (foundation's selection drag after a second press, on the undeclared awaitWithTimeout, PressTimeoutBlock, DragUpdateCallback).
// Also moved (YK), a closed group: shimmerBox, called only by its restart lambda ShimmerRestarter (now in
// AppUtilsRestartersCopies), which only it constructs; on the undeclared ShimmerLocals.
// Also moved (ZK), called by nothing of its form: detectDrags(host, handler, listener) (foundation's drag-gesture detection
// loop, on the undeclared PointerInputHost, PointerInputNode, NodeSupport, DragSettings, DragGestureLoop); the one call by
// its name, ScheduledTaskContinuation's, passes five arguments (foundation's public detectDragGestures form).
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

/**
 * Paints a placeholder box: modifier clipped to shape with the base shimmer color behind, and a
 * ShimmerBrush drawn over it through drawBehind. Bit 2 of defaults marks shape as omitted, giving
 * a rounded shape of 4; config becomes ShimmerConfig.standard whenever defaults are evaluated. The
 * brush reads an endless 0 to 1 progress whose tween uses the config's duration, delay and easing.
 */
fun shimmerBox(modifier: UiModifier, shape: ShapeSpec, config: ShimmerConfig, composer: ComposerHandle, changed: Int, defaults: Int) {
    val c = composer as UiComposer
    c.startRestartGroup(-1845154149)
    var currentShape = shape
    val shapeFlags = if ((defaults and 2) == 0) {
        if (c.changed(shape)) 32 else 16
    } else {
        16
    }
    val currentConfig: ShimmerConfig
    // With 0xd80 forced in, the masked value equals 1170 only when bit 0 of changed is clear, its
    // bit 1 is set and shape reports 16. Only then, and while the composer is skipping, is the
    // body skipped.
    if (((changed or shapeFlags or 0xd80) and 0x493) == 1170 && c.isSkipping()) {
        c.skipToGroupEnd()
        currentConfig = config
    } else {
        c.startDefaults()
        if ((changed and 1) != 0 && !c.getDefaultsInvalid()) {
            c.skipToGroupEnd()
            currentConfig = config
        } else {
            if ((defaults and 2) != 0) {
                currentShape = Shapes.rounded(4.0f)
            }
            currentConfig = ShimmerConfig.DEFAULT
        }
        c.endDefaults()
        val colorsLocal = ShimmerLocals.colors
        val outerColors = c.consume(colorsLocal) as ShimmerColors
        c.startReplaceGroup(705674772)
        c.startReplaceGroup(-1629360740)
        val innerColors = c.consume(colorsLocal) as ShimmerColors
        val base = innerColors.baseColor
        val highlight = innerColors.highlightColor
        val gradient = ShimmerColors(base, highlight)
        val delay = currentConfig.delayMillis
        val transition = of3.U("shimmer_transition", c, 0)
        // repeatKind is mapped by ordinal: 0 to RepeatKind.Restart, 1 to RepeatKind.Reverse; any
        // other ordinal calls Throwers.unmatchedBranch and returns.
        val ordinal = currentConfig.repeatMode.ordinal
        val repeatKind: RepeatKind
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw NoWhenBranchMatchedException()
                return
            }
            repeatKind = RepeatKind.Reverse
        } else {
            repeatKind = RepeatKind.Restart
        }
        val duration = currentConfig.durationMillis
        val easing = currentConfig.easing
        val progress = of3.j(transition, 0.0f, 1.0f,
            j5.I(j5.f0(duration, delay, easing, 0), repeatKind, 4), "shimmer_progress", c, 29112, 0)
        c.startReplaceGroup(301534761)
        c.startReplaceGroup(301535598)
        // The size state starts as false and is created once per call site; the brush gets this
        // same instance on every recomposition.
        var sizeHolder = c.rememberedValue()
        val empty = ComposerMarkers.empty
        if (sizeHolder === empty) {
            sizeHolder = StateFactory.mutableStateOf(false)
            c.updateRememberedValue(sizeHolder)
        }
        val sizeState = sizeHolder as MutableValueState
        c.end(false)
        c.end(false)
        c.startReplaceGroup(301537526)
        val gradientChanged = c.changed(gradient)
        var brushHolder = c.rememberedValue()
        // The brush is rebuilt only when the gradient reports a change or nothing is remembered
        // yet; a new currentConfig alone keeps the old brush.
        if (gradientChanged || brushHolder === empty) {
            brushHolder = ShimmerAnimation(StateFactory.derivedStateOf { progress.c.value }, currentConfig, gradient, sizeState)
            c.updateRememberedValue(brushHolder)
        }
        val brush = brushHolder as ShimmerAnimation
        PathLineHelper.endGroups(c, false, false, false)
        val background = BackgroundModifiers.background(ClipModifiers.clip(modifier, currentShape), outerColors.baseColor,
            CommonUi.RECTANGLE)
        BoxAlignmentFactory.box(DrawModifiers.drawBehind(background, SwitchLambda(20, brush)), c, 0)
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = ShimmerRestarter(modifier, currentShape, currentConfig, changed, defaults, 25)
    }
}

/**
 * Reads the view configuration from the layout node behind host, stores it in fresh DragSettings
 * and runs DragGestureLoop with handler and listener. The configuration is read once, before any
 * gesture is awaited.
 */
suspend fun detectDrags(host: PointerInputHost, handler: DragGestureHandler, listener: DragEventListener) {
    val node = host as PointerInputNode
    val viewConfiguration = NodeSupport.requireLayoutNode(node).viewConfiguration
    val settings = DragSettings()
    settings.viewConfig = viewConfiguration
    MotionSupport.awaitGestures(host, DragGestureLoop(settings, handler, listener, null))
}
