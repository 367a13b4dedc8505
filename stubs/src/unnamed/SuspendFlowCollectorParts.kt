// Stand-ins for what SuspendFlowCollector's four bodies reach besides the served Compose and coroutines: kind 0's easing
// (q43.c), kind 2's holder of an animatable (yw), kind 1's mutex run and snap block (zd6.a, lx8: the snapTo of a seekable
// transition, on the SeekableStateController and StateTransition stand-ins), kind 3's frame step (mk0, on the
// StateTransition stand-in, which runs no frames) and frame wait (a: withFrameNanos with the caller's continuation).
// getCoroutineContext, getContext and getValue read a scope's and a continuation's context and a state's value under the
// getter names the bodies call.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Compose's easing curves, under the short field the bodies read (c: FastOutLinearInEasing). */
object q43 {
    @JvmField
    val c: Easing = FastOutLinearInEasing
}

/** A holder of the animatable kind 2 animates to its target. */
class yw(@JvmField val g: cz)

/** MutatorMutex.mutate(block), called with the caller's continuation. */
object zd6 {
    @JvmStatic
    fun a(mutex: MutatorMutex, block: suspend () -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend { mutex.mutate(block = block) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** snapTo(targetState)'s block: the transition and the state land on the target at once. */
class lx8(
    @JvmField val state: SeekableStateController,
    @JvmField val targetState: Any?,
    @JvmField val transition: StateTransition,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.resetPlayback()
        state.lastTick = Long.MIN_VALUE
        transition.setItem(targetState)
        transition.seekTo(0L)
        state.selectedItem.value = targetState
        state.applyRate(0f)
        state.currentItem.value = targetState
        transition.i()
        return Unit
    }
}

/** The transition's frame step at a frame time, with the duration scale: the stand-in transition runs no frames. */
class mk0(@JvmField val transition: StateTransition, @JvmField val durationScale: Float, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}

/** withFrameNanos(onFrame) on the served frame clock, called with the caller's continuation. */
fun MonotonicFrameClock.a(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
    (suspend { withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)

/** The scope's context, under its JVM getter name. */
internal fun CoroutineScope.getCoroutineContext(): CoroutineContext = coroutineContext

/** The continuation's context, under its JVM getter name. */
internal fun Continuation<*>.getContext(): CoroutineContext = context

/** The state's value, under its JVM getter name. */
internal fun <T> State<T>.getValue(): T = value
