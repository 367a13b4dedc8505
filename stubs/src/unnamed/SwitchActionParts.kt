@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-ins for what SwitchAction's moved cases name and no served package has under these names: Room's shared
// statement (SqlStatementHolder), compose-ui's subcomposition state and layout root (SlotStateHolder, SlotState,
// LayoutRoot, NodeState, and the remeasure requests as LayoutRootRequests, the file's UiNode by import alias), the text
// node's substitution (an extension on the served TextStringSimpleNode, whose field is private), foundation's toggle
// node, compose runtime's SnapshotStateObserver pieces (SnapshotApplyObserver, ScopeMap, over the served MutableVector
// and MutableScatterSet), and the small holders the other cases read (PositionHolder, LinkedNode/NodeLookup,
// SizedPainterHolder, ClickGuard, PositionProvider/PositionBox, RefreshViewModel/RefreshTask, UnitEventEmitter as the
// file's EventEmitter by import alias, ReloadController, AttachableNode/InsetsNode/InsetsLookup). What nothing describes
// throws naming itself; fields are plain.
package unnamed

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.MutableVector
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** Room's shared statement: its query and database. */
class SqlStatementHolder(@JvmField val database: Any) {
    fun createQuery(): String = throw IllegalStateException("SqlStatementHolder.createQuery: not in the checkout")
}

/** A layout root's children. */
class ChildrenVector(@JvmField val vector: MutableVector<Any?>)

/** A layout root's measure flags. */
class LayoutRootDelegate(@JvmField val lookaheadMeasurePending: Boolean)

/** The subcomposition's layout root. */
class LayoutRoot(@JvmField val lookaheadRoot: Any?, @JvmField val layoutDelegate: LayoutRootDelegate) {
    fun childrenVector(): ChildrenVector = throw IllegalStateException("LayoutRoot.childrenVector: not in the checkout")

    fun isMeasurePending(): Boolean = throw IllegalStateException("LayoutRoot.isMeasurePending: not in the checkout")
}

/** A subcomposed node's state. */
class NodeState {
    @JvmField var forceRecompose: Boolean = false
}

/** The subcomposition state: its root, the child count it knows and its node states. */
class SlotState(@JvmField val root: LayoutRoot, @JvmField val knownChildCount: Int, @JvmField val nodeStates: MutableScatterMap<Any?, Any?>)

/** Gives the subcomposition state. */
class SlotStateHolder(private val slotState: SlotState) {
    fun state(): SlotState = slotState
}

/** The layout root's remeasure requests. */
object LayoutRootRequests {
    @JvmStatic
    fun requestLookaheadRemeasure(root: LayoutRoot, forceRequest: Boolean, defaults: Int): Unit =
        throw IllegalStateException("LayoutRootRequests.requestLookaheadRemeasure: not in the checkout")

    @JvmStatic
    fun requestRemeasure(root: LayoutRoot, forceRequest: Boolean, defaults: Int): Unit =
        throw IllegalStateException("LayoutRootRequests.requestRemeasure: not in the checkout")
}

/** The text node's substituted text (a private field of the served node). */
internal var TextStringSimpleNode.substitutedText: Any?
    get() = throw IllegalStateException("TextStringSimpleNode.substitutedText: not in the checkout")
    set(value) = throw IllegalStateException("TextStringSimpleNode.substitutedText: not in the checkout")

/** A toggle node: its state and callback. */
class ToggleNode(@JvmField val checked: Boolean, @JvmField val onToggle: (Boolean) -> Unit)

/** One observed scope's invalidated values and their callback. */
class ScopeMap(@JvmField val invalidated: MutableScatterSet<Any?>, @JvmField val onChanged: (Any?) -> Unit)

/** The snapshot state observer's apply side: its lock, its flag, its scopes, and the queued changes. */
class SnapshotApplyObserver(@JvmField val lock: Any, @JvmField val observedScopes: MutableVector<Any?>) {
    @JvmField var sendingNotifications: Boolean = false

    fun drainChanges(): Boolean = throw IllegalStateException("SnapshotApplyObserver.drainChanges: not in the checkout")
}

/** A position's source. */
class PositionSource(@JvmField val position: State<Any?>)

/** Keeps the position of its source. */
class PositionHolder(@JvmField val source: PositionSource?) {
    @JvmField var savedPosition: Long = 0L
}

/** A node and its link. */
class LinkedNode(@JvmField val link: Any?)

/** Resolves a node's link. */
object NodeLookup {
    @JvmStatic
    fun resolve(node: LinkedNode, link: Any?): Any? = throw IllegalStateException("NodeLookup.resolve: not in the checkout")

    /** The layout node an attached modifier node sits on (MagnifierNode reads its density). */
    @JvmStatic
    fun layoutNodeOf(node: androidx.compose.ui.Modifier.Node): LayoutNode = NodeUtils.requireNodeCoordinator(node)
}

/** Makes a painter for a packed size. */
interface SizePainterFactory {
    fun create(size: Long): Any?
}

/** A size and the painter factory for it. */
class SizedPainterHolder(@JvmField val size: State<Any?>, @JvmField val factory: SizePainterFactory)

/** A click that runs only while not disabled. */
class ClickGuard(@JvmField val disabled: State<Any?>, @JvmField val onClick: (() -> Unit)?)

/** Gives a current position. */
interface PositionProvider {
    fun currentPosition(): Any?
}

/** A position, boxed. */
class PositionBox(@JvmField val position: Any?)

/** A view model that refreshes. */
class RefreshViewModel : ViewModel()

/** Its refresh. */
class RefreshTask(private val viewModel: RefreshViewModel, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw IllegalStateException("RefreshTask kind $kind: not in the checkout")
}

/** Emits a unit event through [event]. */
class UnitEventEmitter(@JvmField val event: MutableState<Unit>)

/** Reloads. */
interface ReloadController {
    fun reload()
}

/** A node that may be attached. */
interface AttachableNode {
    val isAttached: Boolean
}

/** A node that reads the window insets. */
interface InsetsNode : AttachableNode

/** The current insets of a node. */
object InsetsLookup {
    @JvmStatic
    fun current(node: AttachableNode): InsetsValue = throw IllegalStateException("InsetsLookup.current: not in the checkout")
}
