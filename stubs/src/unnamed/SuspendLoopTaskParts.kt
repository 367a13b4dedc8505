// Stand-ins for what SuspendLoopTask's two bodies reach. Kind 0 (a delayed start beside a Lottie composition): wv5, the
// holder of the state that skips the delay, and u00, a value the body reads and drops. Kind 1 (Compose foundation's
// bring-into-view animation, internal to the served foundation): dt1, the node with its scroll target, its pending
// requests and its two flags; h5b, its animation state (the served UpdatableAnimationState is internal); fe, the scroll
// block; g, the scroll with the caller's continuation. gt0 is the served foundation's BringIntoViewSpec.

package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job

typealias gt0 = androidx.compose.foundation.gestures.BringIntoViewSpec

/** Kind 0's source: while [e] holds true the start does not wait out its delay. */
class wv5(@JvmField val e: State<Any?>)

/** A value kind 0 reads and drops; nothing describes more of it. */
object u00 {
    @JvmField
    val c: Unit = Unit
}

/** Compose foundation's bring-into-view node, as its animation body uses it. */
class dt1(
    /** The scrollable the animation scrolls. */
    @JvmField val b: ScrollableState,
    /** The pending bring-into-view requests. */
    @JvmField val f: BringIntoViewRequests,
) {
    /** Whether the focused child is still followed after the animation. */
    @JvmField
    var g = false

    /** Whether the animation runs. */
    @JvmField
    var i = false
}

/** The bring-into-view animation's state, handed to the scroll block (which alone would read it). */
class h5b

/** The node's pending bring-into-view requests, each waiting on its continuation. */
class BringIntoViewRequests {
    @JvmField
    val requests = ArrayList<CancellableContinuation<Unit>>()

    /** Cancels every pending request with [cause] and removes them all. */
    fun a(cause: Throwable?) {
        val pending = requests.toList()
        requests.clear()
        pending.forEach { it.cancel(cause) }
    }

    /** Resumes every pending request and removes them all. */
    fun b() {
        val pending = requests.toList()
        requests.clear()
        pending.forEach { it.resumeWith(Result.success(Unit)) }
    }
}

/** The animation's scroll block: scrolls by what the node still has to bring into view. */
class fe(
    @JvmField val animationState: h5b,
    @JvmField val node: dt1,
    @JvmField val bringIntoViewSpec: gt0,
    @JvmField val delayMillis: Long,
    @JvmField val animationJob: Job,
    completion: Continuation<*>?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        throw IllegalStateException("fe: the bring-into-view scroll is not in the checkout")
    }
}

/** scroll(priority, block) on the served ScrollableState, called with the caller's continuation. */
fun ScrollableState.g(priority: MutatePriority, block: suspend ScrollScope.() -> Unit, continuation: Continuation<Unit>): Any? =
    (suspend { scroll(priority, block) }).startCoroutineUninterceptedOrReturn(continuation)
