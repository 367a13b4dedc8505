// Stand-ins for the foundation pieces AppUtilsKtCopies' gesture copies name (its mouse and touch selection drags,
// dragAfterPress and detectDrags; foundation keeps them internal): the pointer scopes and their events and changes, the
// mouse selection's handler and settings (MouseSelectionHandler, SelectionDragSettings: DragGestureHandler and DragSettings
// there, names that are other classes in the build), the free orientation, the press wait, the drag callbacks and the node
// lookups; PresentEntryList/PresentListEntry (EntryList/ListEntry there)/EmptyEntry (filterPresent), and the text context menu's item key and process-text action
// (addTextProcessingItems). The screen stand-in delivers no pointer events, so nothing implements the scopes; the callbacks
// and lookups, which nothing in the checkout describes, throw.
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

/** The orientation of a drag with no axis. */
object FreeOrientation {
    @JvmField val value = DragOrientations.free
}

/** DragGestureHandler there: the mouse selection's handler; a drag starts at a position (free, or along an orientation) and ends. */
interface MouseSelectionHandler {
    fun startDrag(position: Offset): Boolean

    fun startOrientedDrag(position: Offset, orientation: DragOrientations, axisMode: Int): Boolean

    fun endDrag()
}

/** DragSettings there: the axis mode (1 horizontal, 2 vertical, else free) and the view configuration. */
class SelectionDragSettings {
    @JvmField var axisMode: Int = 0
    @JvmField var viewConfig: Any? = null
}

/** The wait after a press (its pointer and the holder of its last position). */
class PressTimeoutBlock(@JvmField val pointerId: Long, @JvmField val lastPosition: Ref.LongRef, @JvmField val continuation: Any?)

/** The mouse drag's callback on each change (kind 12). */
class IndexedCallback(private val kind: Int, private val handler: MouseSelectionHandler) : (Any?) -> Any? {
    override fun invoke(change: Any?): Any? = throw IllegalStateException("IndexedCallback kind $kind: not in the checkout")
}

/** The oriented mouse drag's callback on each change (kind 21). */
class AxisDragCallback(
    private val handler: MouseSelectionHandler, private val orientation: DragOrientations, private val restricted: Ref.BooleanRef,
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
    @JvmField val settings: SelectionDragSettings, @JvmField val handler: MouseSelectionHandler,
    @JvmField val listener: DragEventListener, @JvmField val continuation: Any?,
)

/** ListEntry there (part J4b writes a ListEntry for ListSizeProvider): a list entry; EmptyEntry.instance is the one that stands for none. */
interface PresentListEntry

class EmptyEntry private constructor() : PresentListEntry {
    companion object {
        @JvmField val instance = EmptyEntry()
    }
}

/** EntryList there (UiLambda's EntryList is another thing): the list filterPresent fills. */
class PresentEntryList : ArrayList<Any?>()

/** A context menu item's key: its index. */
class MenuItemKey(@JvmField val index: Int)

/** Processing the selected text with the activity info names: ACTION_PROCESS_TEXT with the selection's text, read-only unless editable. */
class ProcessTextAction(
    private val context: Context, private val info: ResolveInfo, private val editable: Boolean,
    private val text: CharSequence, private val selection: Long,
) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        val intent = Intent(Intent.ACTION_PROCESS_TEXT)
            .setType("text/plain")
            .setClassName(info.activityInfo.packageName, info.activityInfo.name)
            .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(TextRange.getMin(selection), TextRange.getMax(selection)).toString())
            .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
        context.startActivity(intent)
        return Unit
    }
}

/** The shimmer's composition locals: colors, the shimmer colours (no default in the checkout). */
object ShimmerLocals {
    @JvmField val colors = LocalKeyImpl(null)
}
