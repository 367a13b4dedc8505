// Stand-ins for the foundation pieces AppUtilsKtCopies' gesture copies name (its mouse and touch selection drags, dragAfterPress
// and detectDrags; foundation keeps them internal): the pointer scopes and their events and changes, the drag handler and
// listener, the drag settings and orientations, the press result, the drag callbacks and the node lookups; and the text
// context menu pieces addTextProcessingItems fills (MenuBuilder, MenuItemKey, ContextMenuItem, ProcessTextAction, and
// TransitionSupport.processTextActivities, the activities that take ACTION_PROCESS_TEXT). The screen stand-in delivers no
// pointer events, so nothing implements the scopes; the callbacks and lookups, which nothing in the checkout describes, throw.
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

/** One pointer's change in an event: its id, position and type; consume marks it used. */
interface PointerChange {
    val id: Long
    val position: Offset
    val type: Any?

    fun consume()

    fun positionChanged(): Boolean
}

interface KeyboardModifierState {
    val isShiftPressed: Boolean
}

/** A pointer event: its changes and the keyboard modifiers held. */
interface PointerEventData {
    val changes: List<Any?>
    val keyboardModifiers: KeyboardModifierState
}

/** The gesture scope the selection drags run in. */
interface GesturePointerScope {
    suspend fun drag(pointerId: Long, onDrag: (Any?) -> Any?): Boolean

    suspend fun awaitLongPressOrCancellation(pointerId: Long): Any?
}

/** The view configuration the drags read: the touch slop of a pointer type and the long-press timeout. */
interface DragViewConfiguration {
    val longPressTimeoutMillis: Long

    fun pointerSlop(pointerType: Any?): Float
}

/** The pointer-input handler scope: its current event, view configuration and a timed wait. */
interface PointerHandlerScope {
    val currentEvent: PointerEventData
    val viewConfiguration: DragViewConfiguration

    suspend fun awaitWithTimeout(timeMillis: Long, block: PressTimeoutBlock): Any?
}

enum class DragOrientation { Horizontal, Vertical, Free }

object DragOrientations {
    @JvmField val horizontal = DragOrientation.Horizontal
    @JvmField val vertical = DragOrientation.Vertical
    @JvmField val free = DragOrientation.Free
}

object FreeOrientation {
    @JvmField val value = DragOrientation.Free
}

/** The mouse selection's handler: a drag starts at a position (free, or along an orientation) and ends. */
interface DragGestureHandler {
    fun startDrag(position: Offset): Boolean

    fun startOrientedDrag(position: Offset, orientation: DragOrientation, axisMode: Int): Boolean

    fun endDrag()
}

/** The touch selection's listener. */
interface DragEventListener {
    fun onStarted(position: Offset, orientation: DragOrientation)

    fun onDragTo(position: Long)

    fun onFinished()

    fun onCancel()
}

/** The drag settings: the axis mode (1 horizontal, 2 vertical, else free) and the view configuration. */
class DragSettings {
    @JvmField var axisMode: Int = 0
    @JvmField var viewConfig: Any? = null
}

/** What the wait after a press ends with. */
enum class PressResult { Timeout, Cancel, Up, Drag }

/** The wait after a press (its pointer and the holder of its last position). */
class PressTimeoutBlock(@JvmField val pointerId: Long, @JvmField val lastPosition: Ref.LongRef, @JvmField val continuation: Any?)

/** The mouse drag's callback on each change (kind 12). */
class IndexedCallback(private val kind: Int, private val handler: DragGestureHandler) : (Any?) -> Any? {
    override fun invoke(change: Any?): Any? = throw IllegalStateException("IndexedCallback kind $kind: not in the checkout")
}

/** The oriented mouse drag's callback on each change (kind 21). */
class AxisDragCallback(
    private val handler: DragGestureHandler, private val orientation: DragOrientation, private val restricted: Ref.BooleanRef,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(change: Any?): Any? = throw IllegalStateException("AxisDragCallback kind $kind: not in the checkout")
}

/** The touch drag's callback on each change (kinds 1 and 2). */
class DragUpdateCallback(private val listener: DragEventListener, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(change: Any?): Any? = throw IllegalStateException("DragUpdateCallback kind $kind: not in the checkout")
}

interface PointerInputHost

interface PointerInputNode

/** A layout node's view configuration. */
interface LayoutNodeConfiguration {
    val viewConfiguration: Any?
}

object NodeSupport {
    fun requireLayoutNode(node: PointerInputNode): LayoutNodeConfiguration =
        throw IllegalStateException("NodeSupport.requireLayoutNode: not in the checkout")
}

/** The drag detection loop detectDrags runs (settings, handler, listener). */
class DragGestureLoop(
    @JvmField val settings: DragSettings, @JvmField val handler: DragGestureHandler, @JvmField val listener: DragEventListener,
    @JvmField val continuation: Any?,
)

object MotionSupport {
    suspend fun awaitGestures(host: PointerInputHost, loop: DragGestureLoop): Unit =
        throw IllegalStateException("MotionSupport.awaitGestures: not in the checkout")
}

/** A list entry; EmptyEntry.instance is the one that stands for none. */
interface ListEntry

class EmptyEntry private constructor() : ListEntry {
    companion object {
        @JvmField val instance = EmptyEntry()
    }
}

class EntryList : ArrayList<Any?>()

/** The text context menu being built: its items and separators. */
interface MenuBuilder {
    val items: MutableList<Any?>

    fun addSeparator()
}

class MenuItemKey(@JvmField val index: Int)

/** Processing the selected text with an activity. */
class ProcessTextAction(
    @JvmField val context: Context, @JvmField val info: ResolveInfo, @JvmField val editable: Boolean,
    @JvmField val text: CharSequence, @JvmField val selection: Long,
)

class ContextMenuItem(@JvmField val key: Any?, @JvmField val label: String, @JvmField val icon: Int, @JvmField val action: Any?)

object TransitionSupport {
    /** The activities that take plain text with ACTION_PROCESS_TEXT. */
    @JvmField
    val processTextActivities: (Context) -> List<ResolveInfo> = { context ->
        context.packageManager.queryIntentActivities(Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
    }
}
