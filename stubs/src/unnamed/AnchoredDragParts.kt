// Stand-ins for the internals of foundation's AnchoredDraggableState.anchoredDrag that the first commit's copy of its
// settle-on-target body runs (SaveLimitContinuation kind 0; the served ones are internal or private): the drag's
// inputs (AnchorsReader kind 3: the anchors and the drag target), the drag block on them (DragLambda kind 12: the
// caller's block in the state's drag scope) and foundation's restartable (DragRunner.run, in the compiled form the
// copy calls it: the block runs on the latest inputs and restarts when they change, and the run ends when a block
// finishes).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.snapshotFlow

/** Any function (the stdlib's FunctionBase, which SaveLimitContinuation names for the blocks it keeps). */
typealias AnyFunction = Function<*>

/** The caller's anchored drag block in its compiled form: (drag scope, anchors, target, continuation). */
typealias AnchoredDragFunction = Function4<Any?, Any?, Any?, Any?, Any?>

/** Kind 3: the state's anchors paired with its drag target. */
class AnchorsReader(private val state: AnchoredState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 3) throw IllegalStateException("AnchorsReader kind $kind: not in the checkout")
        return state.anchors() to state.dragTarget.value
    }
}

/** Kind 12: the caller's drag block (compiled, a Function4) run in the state's drag scope on the inputs' pair. */
@Suppress("UNCHECKED_CAST")
class DragLambda(private val kind: Int, completion: Any?, private val block: Any, private val state: AnchoredState) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(inputs: Any?) {
        if (kind != 12) throw IllegalStateException("DragLambda kind $kind: not in the checkout")
        val (anchors, target) = inputs as Pair<*, *>
        (block as suspend (Any?, Any?, Any?) -> Unit)(state.dragScope, anchors, target)
    }
}

object DragRunner {
    private class DragFinished : CancellationException("Anchored drag finished")

    /** restartable(inputs, block) in its compiled form: the caller passes its continuation last. */
    fun run(inputs: () -> Any?, block: suspend (Any?) -> Unit, continuation: Continuation<Any?>): Any? =
        (suspend { restartable(inputs, block) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun restartable(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow(inputs).collect { latest ->
                    previous?.apply {
                        cancel(DragFinished())
                        join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        this@coroutineScope.cancel(DragFinished())
                    }
                }
            }
        } catch (finished: DragFinished) {
            // The block ran to its end.
        }
    }
}
