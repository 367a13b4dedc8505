// Stand-in: the node of SelectableElement (a text-selection modifier keyed by a selectable id) and the parts it makes:
// the node keeps the selection, id and options, the pointer-input node it delegates to (the served
// SuspendingPointerInputModifierNode) and its two selection handles. The pointer handler (LambdaGroup kind 6) and the
// handles' callbacks (SelectableNodeLambda kinds 0-3) are not in the checkout: running one throws, naming itself.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode

class SelectableNode : ModifierNodeBase() {
    lateinit var selection: Selection
    var selectableId: Long = 0L
    lateinit var options: IndexedGetter
    lateinit var pointerInputNode: SuspendingPointerInputModifierNode
    lateinit var startHandle: SelectionStartHandle
    lateinit var endHandle: SelectionEndHandle

    /** Delegates to the pointer-input node, so it gets this node's pointer events. */
    fun delegate(pointerInputNode: SuspendingPointerInputModifierNode) {
        delegateTo(pointerInputNode)
    }
}

/** A pointer handler as a kind-switch class; kind 6 is the selectable node's. */
class LambdaGroup(val kind: Int, val owner: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        throw IllegalStateException("LambdaGroup kind $kind: not in the checkout")
    }
}

/** A callback of a selectable node's handle, as a kind-switch class (kinds 0-3). */
class SelectableNodeLambda(val node: SelectableNode, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        throw IllegalStateException("SelectableNodeLambda kind $kind: not in the checkout")
    }
}

/** Foundation's text Selection (internal in the served one): nothing here reads its members, so it is the type alone. */
interface Selection

/** The selection's start handle: its two callbacks and the selection it belongs to. */
class SelectionStartHandle(val first: Function0<Any?>, val second: Function0<Any?>, val selection: Selection)

/** The selection's end handle: its two callbacks and the selection it belongs to. */
class SelectionEndHandle(val first: Function0<Any?>, val selection: Selection, val second: Function0<Any?>)
