// Stand-ins for the receivers and types SuspendBlockContinuation's moved functions name. The file reaches the first
// six by import aliases under the names it uses, as those names are other classes in the build: foundation's
// DefaultScrollableState as its scroll body reads it (AppConfigViewModel there; real, over the served MutatorMutex),
// a gated launcher (NotesUiUtils), a loader with an offset and events (ScopedLoader), an input mode switcher
// (InputModeSwitcherLambda), a scroll-delta task and its runner (SuspendTaskLambda, SuspendTaskRunner) and an event sink
// (EventDispatcher); the rest go by the names the file uses. What nothing describes throws naming itself.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** A scrollable state: scrolls run one at a time through [mutex] on [scrollScope]; [_isLoadingState] is true meanwhile. */
class ScrollableLoadingState(@JvmField val mutex: MutatorMutex, @JvmField val scrollScope: ScrollScope) {
    @JvmField val _isLoadingState: MutableState<Boolean> = mutableStateOf(false)
}

/** A gate that runs a block exclusively for a kind. */
interface ExclusiveGate {
    suspend fun runExclusive(kind: Int, block: suspend () -> Unit)
}

/** Launches [runBlock] in [scope] when [prepare], run inside [gate], says so. */
class GuardedBlockRunner(@JvmField val gate: ExclusiveGate, @JvmField val scope: CoroutineScope) {
    fun prepare(): Boolean = throw IllegalStateException("GuardedBlockRunner.prepare: not in the checkout")

    suspend fun runBlock(): Unit = throw IllegalStateException("GuardedBlockRunner.runBlock: not in the checkout")
}

/** Where a loader's events come from. */
class LoaderEventSource(@JvmField val events: Flow<Any>)

/** A loader with an animated [offset] and the events of [source]. */
class OffsetEventLoader(@JvmField val offset: Animatable<Float, AnimationVector1D>, @JvmField val source: LoaderEventSource) {
    suspend fun handleEvents(received: ArrayList<Any>): Unit =
        throw IllegalStateException("OffsetEventLoader.handleEvents: not in the checkout")
}

/** Runs a block with the input mode switched. */
class InputModeSwitcher {
    suspend fun <T> switchMode(enabled: Boolean, block: suspend CoroutineScope.() -> T): T =
        throw IllegalStateException("InputModeSwitcher.switchMode: not in the checkout")
}

/** Dispatches a scroll delta. */
interface DeltaScroller {
    fun dispatch(delta: Float, flag: Boolean)
}

/** The runner whose [scroller] takes the task's deltas. */
class ScrollDeltaRunner(@JvmField val scroller: DeltaScroller)

/** A scroll-delta task: its [delta] and whether its state is [isReversed]. */
class ScrollDeltaTask(@JvmField val isReversed: Boolean, @JvmField val delta: Float) {
    /** The delta with its sign applied. */
    fun scale(sign: Float, delta: Float): Float = sign * delta
}

/** A remote service call. */
interface RemoteRequest {
    fun applyTo(service: Any?): Any?
}

/** Runs a block on the remote service. */
class RemoteServiceClient {
    suspend fun execute(block: (Any?) -> Any?): Any? = throw IllegalStateException("RemoteServiceClient.execute: not in the checkout")
}

/** An item as received. */
class ReceivedItem

/** An item from the source; gives its received form. */
class SourceItem {
    fun toReceivedItem(): ReceivedItem = throw IllegalStateException("SourceItem.toReceivedItem: not in the checkout")
}

/** Receives items. */
interface ItemReceiver {
    fun receive(item: ReceivedItem)
}

/** Consumes the latest state snapshot. */
interface StateConsumer {
    suspend fun consume(latest: StateSnapshot)
}

/** A dragged item's animated [offset]. */
class DraggableItemState(@JvmField val offset: Animatable<Offset, AnimationVector2D>)

/** An event handed on. */
class DispatchedEvent

/** Where dispatched events go. */
interface EventSink {
    suspend fun dispatch(event: DispatchedEvent)
}
