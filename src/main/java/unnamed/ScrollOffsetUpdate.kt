/*
 * Runs a one-step coroutine that scrolls the host's scrollTarget by an x and y offset through
 * ScrollActions.scrollBy, passing both offsets packed into one long. state is 0 before the call
 * and 1 once it has started, so a resume after suspension only checks the result and finishes with
 * Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import unnamed.ScrollableNode as ScrollHost

public class ScrollOffsetUpdate(val host: ScrollHost, val offsetX: Float, val offsetY: Float, continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var state: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ScrollOffsetUpdate(this.host, this.offsetX, this.offsetY, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as ScrollOffsetUpdate).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (this.state != 0) {
            // Only state 1 is a valid resume point; any other value is rejected.
            if (this.state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val scrollX = java.lang.Float.floatToRawIntBits(this.offsetX)
            // The y bits are masked after widening because toLong sign-extends: y = -1.0f has bits
            // 0xBF800000, which would widen to 0xFFFFFFFFBF800000 and overwrite x; masked, x =
            // 1.0f and y = -1.0f pack to 0x3F800000BF800000.
            val scrollY = java.lang.Float.floatToRawIntBits(this.offsetY)
            // Both offsets packed into one long: x in the high 32 bits, y in the low 32 bits.
            val size = ((scrollX.toLong()) shl 32) or ((scrollY.toLong()) and 0xFFFFFFFFL)
            // State is set before the call so a suspended scrollBy resumes into the state 1
            // branch.
            this.state = 1
            if ((suspend { ScrollActions.scrollBy(this.host.scrollTarget, size) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
