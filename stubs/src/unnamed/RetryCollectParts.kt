// Stand-ins for what RetryCollectSuspend (a copy of a Compose foundation tap-and-hold detector) reaches besides the
// served AwaitPointerEventScope: xca.b, the first down; qca and d, the blocks it waits on with a time limit; l, that
// wait (the served withTimeout) with the caller's continuation; consumeUntilAllUp for cp7.l; and `a`, the element of the
// Kotlin ObjectRef its bodies store into. The body reads each change as the stand-in's dn7, which the served pointer
// scope does not give, so the first down and the two blocks throw naming themselves.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/** The first down of a gesture. */
object xca {
    @JvmStatic
    fun b(scope: AwaitPointerEventScope, continuation: Continuation<Any?>, defaults: Int): Any? =
        throw IllegalStateException("xca.b: the first down as a dn7 change is not in the checkout")
}

/** A block the detector waits on (kind 2). */
class qca(@JvmField val kind: Int, completion: Continuation<*>?) : suspend (AwaitPointerEventScope) -> Any? {
    override suspend fun invoke(scope: AwaitPointerEventScope): Any? =
        throw IllegalStateException("qca: not in the checkout")
}

/** A block the detector waits on (kind 6), with the error callback and the press it reports. */
class d(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val onError: Function1<Any?, Any?>?,
    @JvmField val pressRef: Ref.ObjectRef<Any?>,
) : suspend (AwaitPointerEventScope) -> Any? {
    override suspend fun invoke(scope: AwaitPointerEventScope): Any? =
        throw IllegalStateException("d: not in the checkout")
}

/** withTimeout(timeMillis, block) of the served pointer scope, called with the caller's continuation. */
fun AwaitPointerEventScope.l(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> Any?, continuation: Continuation<Any?>): Any? {
    val wait: suspend AwaitPointerEventScope.() -> Any? = { withTimeout(timeMillis, block) }
    return wait.startCoroutineUninterceptedOrReturn(this, continuation)
}

/** Consumes every pointer event until no pointer is pressed. */
suspend fun AwaitPointerEventScope.consumeUntilAllUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

/** The element of a Kotlin ObjectRef, under the short name the bodies use. */
internal var <T> Ref.ObjectRef<T>.a: T
    get() = element
    set(value) {
        element = value
    }
