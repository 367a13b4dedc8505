// Stand-ins for the foundation pieces AppUtilsKt's selection gestures name (its mouse and touch selection drags,
// dragAfterPress and detectDrags; foundation keeps them internal): the timed press wait on compose's pointer scope, the
// mouse selection's handler and settings (MouseSelectionHandler, SelectionDragSettings: DragGestureHandler and DragSettings
// there, names that are other classes in the build), the free orientation, the drag callbacks and the node
// lookups; PresentEntryList/PresentListEntry (EntryList/ListEntry there)/EmptyEntry (filterPresent), and the text context menu's item key and process-text action
// (addTextProcessingItems). The drags run on compose-ui's pointer types (AppUtilsKt imports them under the names its
// lines use); the callbacks, the press wait and the lookups, which nothing in the checkout describes, throw.
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

/**
 * The timed press wait dragAfterPress asks compose's pointer scope for (through a local, so it is no suspending call on the
 * restricted scope): block's wait after a second press, up to timeMillis, which nothing in the checkout describes.
 */
fun AwaitPointerEventScope.awaitWithTimeout(timeMillis: Long, block: PressTimeoutBlock): Any? =
    throw IllegalStateException("awaitWithTimeout: not in the checkout")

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
class PressTimeoutBlock(val pointerId: PointerId, @JvmField val lastPosition: Ref.LongRef, @JvmField val continuation: Any?)

/** The mouse drag's callback on each change (kind 12). */
class IndexedCallback(private val kind: Int, private val handler: MouseSelectionHandler) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange): Unit = throw IllegalStateException("IndexedCallback kind $kind: not in the checkout")
}

/** The oriented mouse drag's callback on each change (kind 21). */
class AxisDragCallback(
    private val handler: MouseSelectionHandler, private val orientation: DragOrientations, private val restricted: Ref.BooleanRef,
    private val kind: Int,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange): Unit = throw IllegalStateException("AxisDragCallback kind $kind: not in the checkout")
}

/** The touch drag's callback on each change (kinds 1 and 2). */
class DragUpdateCallback(private val listener: DragEventListener, private val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange): Unit = throw IllegalStateException("DragUpdateCallback kind $kind: not in the checkout")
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
