// Stand-ins for what BranchedCoroutine's collector bodies reach besides the served Compose, coroutines and Material3:
// variant 0 (a press placed inside its padding): the press position packed as Offset packs it (a), the anchor state (xl8)
// and its follow-up block (wl8), whose behaviour nothing describes, so xl8.c throws naming itself; variant 1 (kotlinx's
// transformLatest, internal there): the child-cancelled exception (z51), the latest-transform flow (c41) and the child
// block (a41), Job.d (cancel) and I0 (join); variant 2 (foundation's legacy text input session start): the input service
// (cja) with its platform adapter, the session (fja) and the edit-command callback (bs3); variant 3 (Material3's displayed
// month): the list state's first visible index under the short names e, b, f() and the year range's first year (a);
// variant 4 (foundation's debug indication node, private there): lk2 with its pressed, hovered and focused flags; and
// MutableStateFlow.q (set the value, as StateFlowImpl.updateState(null, value) does). The host starts no IME session.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeOptions
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The press position, packed as Offset packs it (x in the high 32 bits, y in the low, as float bits). */
internal val PressInteraction.Press.a: Long get() = pressPosition.packedValue

/** The state a press inside the padding is handed to (variant 0). */
class xl8 {
    fun c(offset: Long, continuation: Continuation<*>?): Any? =
        throw IllegalStateException("xl8.c: not in the checkout")
}

/** The block variant 0 runs after handing the press to its state. */
class wl8(@JvmField val state: xl8, @JvmField val offset: Long, completion: Continuation<*>?)

/** kotlinx's child-cancelled exception of a scoped flow (transformLatest). */
class z51(message: String) : CancellationException(message)

/** kotlinx's latest-transform flow: [transform] runs for each value on the downstream collector. */
class c41(@JvmField val transform: suspend (FlowCollector<Any?>, Any?) -> Unit)

/** The child that runs the transform for one value on the collector. */
class a41(
    @JvmField val flow: c41,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val value: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /** The launched child's body on its scope, started with the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { flow.transform(collector, value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Job.cancel(cause). */
internal fun Job.d(cause: CancellationException?) = cancel(cause)

/** Job.join(). */
internal suspend fun Job.I0() = join()

/** The text input service: the platform adapter [a] and the current session [b]. */
class cja(@JvmField val a: Adapter, @JvmField val b: AtomicReference<Any?>) {
    /** The platform's text input: the host has no IME, so starting input shows nothing. */
    class Adapter {
        fun b(value: Any?, imeOptions: ImeOptions, onEditCommand: Function1<*, *>, onImeAction: Any?) {
        }
    }
}

/** A text input session of the service on its adapter. */
class fja(@JvmField val service: cja, @JvmField val adapter: cja.Adapter)

/** The session's edit-command callback: applies the commands to the field's value and reports the new value. */
class bs3(
    @JvmField val processor: Any?,
    @JvmField val onValueChange: Function1<Any?, Any?>?,
    @JvmField val session: Ref.ObjectRef<Any?>,
    @JvmField val kind: Int,
) : (List<EditCommand>) -> Unit {
    override fun invoke(commands: List<EditCommand>) {
        val newValue = (processor as EditProcessor).apply(commands)
        onValueChange?.invoke(newValue)
    }

    /** The session reference StateChangeListener shares (a gd8, Ref.ObjectRef's stand-in), kept beside the unread [session]. */
    @JvmField var sessionHolder: gd8? = null

    constructor(processor: Any?, onValueChange: Function1<Any?, Any?>?, session: gd8, kind: Int) :
        this(processor, onValueChange, Ref.ObjectRef<Any?>(), kind) {
        sessionHolder = session
    }
}

/** LazyListState.scrollPosition, under the short name variant 3 reads (its index is read through b and f()). */
internal val LazyListState.e: LazyListState get() = this

/** The scroll position's index state. */
internal val LazyListState.b: LazyListState get() = this

/** The first visible item's index. */
internal fun LazyListState.f(): Int = firstVisibleItemIndex

/** IntRange.first, under the short name variant 3 reads. */
internal val IntRange.a: Int get() = first

/** Foundation's debug indication node: whether it shows pressed (b), hovered (c) and focused (d). */
class lk2 {
    @JvmField
    var b = false

    @JvmField
    var c = false

    @JvmField
    var d = false
}

/** Sets the value (StateFlowImpl.updateState(expected, value) with no expected state). */
internal fun <T> MutableStateFlow<T>.q(expected: Any?, value: T) {
    this.value = value
}
