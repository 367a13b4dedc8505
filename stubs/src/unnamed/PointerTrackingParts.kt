// Stand-ins for the library internals WalletActionContinuation's kinds 1 and 3 name and no served package has under
// these names: compose's pointer tracking on a pointer-input scope (the tracker, the node and target, the listener, the
// start and end handlers) and foundation's text-field selection resolved through the text classifier (the resolver and
// its tasks, the controller, its value and offset mapper). What the tracking and the classifier do is described nowhere,
// so those members throw naming themselves; the selection range and the controller's value are plain.
package unnamed

import androidx.compose.ui.text.AnnotatedString
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The pointer-input scope a tracking job runs in. */
interface PointerInputReceiver

/** Where tracked pointer events go. */
interface PointerListener

/** What a pointer is tracked against. */
interface PointerTarget

/** The node whose pointer is tracked. */
class PointerNode {
    companion object {
        /** The origin tracking starts from, for the node, target and amount. */
        @JvmStatic
        fun originOf(node: PointerNode, target: PointerTarget, amount: Long): Any? =
            throw IllegalStateException("PointerNode.originOf: not in the checkout")
    }
}

/** Tracks one pointer from [origin], calling the start handler and then the end handler. */
class PointerTracker {
    @JvmField var origin: Any? = null

    suspend fun track(onStart: PointerStartHandler, onEnd: PointerEndHandler): Unit =
        throw IllegalStateException("PointerTracker.track: not in the checkout")
}

/** What runs when tracking starts. */
class PointerStartHandler(
    @JvmField val node: PointerNode, @JvmField val tracker: PointerTracker, @JvmField val listener: PointerListener,
    @JvmField val receiver: PointerInputReceiver,
)

/** What runs when tracking ends. */
class PointerEndHandler(
    @JvmField val node: PointerNode, @JvmField val tracker: PointerTracker, @JvmField val target: PointerTarget,
    @JvmField val kind: Int,
)

/** Resolves a text selection in its [context] (off the main thread). */
class TextRangeResolver(@JvmField val context: CoroutineContext)

/** The resolution of a range of [text]. */
class ResolveRangeTask(
    @JvmField val text: String, @JvmField val range: Long, @JvmField val resolver: TextRangeResolver,
    completion: kotlin.coroutines.Continuation<*>?,
)

/** Runs [task] in the resolver's context and gives the resolved range, or null. */
class ResolveInContextTask(
    private val kind: Int, completion: kotlin.coroutines.Continuation<*>?, private val resolver: TextRangeResolver,
    private val task: ResolveRangeTask,
) : suspend (CoroutineScope) -> TextRange? {
    override suspend fun invoke(scope: CoroutineScope): TextRange? =
        throw IllegalStateException("ResolveInContextTask kind $kind: not in the checkout")
}

/** Maps an offset of the original text to the shown text. */
interface OffsetMapper {
    fun mapOffset(offset: Int): Int
}

/** A text field's value: its text and selection. */
class ControllerValue(@JvmField val content: AnnotatedString, @JvmField val selection: TextRange)

/** The text field's state the resolved selection goes into. */
class TextFieldController(
    @JvmField var currentValue: ControllerValue,
    @JvmField var offsetMapper: OffsetMapper?,
    @JvmField val onValueChange: (ControllerValue) -> Unit,
) {
    @JvmField var lastSelection: TextRange? = null

    companion object {
        @JvmStatic
        fun createValue(content: AnnotatedString, selection: TextRange): ControllerValue = ControllerValue(content, selection)
    }
}

/** The range from [start] to [end], packed as TextRange packs it (start in the high 32 bits). */
fun selectionRangeOf(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
