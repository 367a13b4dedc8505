// Stand-in for the pieces of foundation's text-field cursor-handle gestures that ScheduledTaskContinuation's
// inputHandlerBlock names (foundation keeps them internal): the input scope is the served PointerInputScope, awaitGestures
// and detectDrags hand on to the served awaitEachGesture and detectDragGestures, and InputState is the selection state the
// handlers act on. What the state does on each event is described nowhere in the checkout: those members throw, naming
// themselves.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

typealias InputScope = PointerInputScope

/** The selection state the cursor-handle gestures read and update. */
class InputState

/** The touch-mode watch of the input scope. */
suspend fun handleInput(scope: InputScope, state: InputState): Unit =
    throw IllegalStateException("handleInput: not in the checkout")

/** awaitEachGesture(block) on scope. */
suspend fun awaitGestures(scope: InputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
    scope.awaitEachGesture(block)
}

/** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) on scope. */
suspend fun detectDrags(
    scope: InputScope,
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
) {
    scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
}

/** The gesture block of kind [kind] that awaitGestures runs for each gesture. */
class CursorGestureHandler(val kind: Int, val completion: Continuation<Unit>?, val state: InputState) :
    suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope): Unit =
        throw IllegalStateException("CursorGestureHandler: not in the checkout")
}

/** The drag-start callback (kind [kind]). */
class DragStartHandler(val state: InputState, val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset): Unit = throw IllegalStateException("DragStartHandler: not in the checkout")
}

/** The drag-end callback: kind 0 at the end of a drag, kind 1 when it is cancelled. */
class DragEndHandler(val state: InputState, val kind: Int) : () -> Unit {
    override fun invoke(): Unit = throw IllegalStateException("DragEndHandler: not in the checkout")
}

/** The drag callback of kind [kind], given each change and its drag amount. */
class CursorDragHandler(val kind: Int, val state: InputState) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset): Unit =
        throw IllegalStateException("CursorDragHandler: not in the checkout")
}
