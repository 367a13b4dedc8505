// Stand-ins: served coroutine calls in the compiled form (the caller's continuation passed last, COROUTINE_SUSPENDED
// returned while waiting) under the minified holders' names that the first commit's hand-written Kotlin state machines
// call them by (SaveLimitContinuation): Dispatchers.IO, withContext, withTimeout, Flow.first, FlowCollector.emit and
// the stdlib's count-overflow error. Each hands on to the served function. WithContextCall is the holder of
// withContext (SaveLimitContinuation names it CoroutineHelpers, a name another holder has in the build).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/** A suspend block without arguments in its compiled form: its one argument is the continuation. */
typealias CompiledSuspendBlock = (Any?) -> Any?

object DispatcherRegistry {
    val io: CoroutineDispatcher
        get() = Dispatchers.IO

    /** Dispatchers.Default as ObservableDispatch reads it (DispatcherRegistry.DEFAULT). */
    @JvmField
    val DEFAULT: DefaultDispatcher = DefaultDispatcher.INSTANCE
}

object WithContextCall {
    /** withContext(context, block); [block] is a suspend block on a CoroutineScope. */
    @Suppress("UNCHECKED_CAST")
    fun withContextOn(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? =
        (suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation)
}

object Timeouts {
    /** withTimeout(timeMillis, block); [block] is a suspend block on a CoroutineScope. */
    @Suppress("UNCHECKED_CAST")
    fun runWithTimeout(timeMillis: Long, block: Any, continuation: Continuation<Any?>): Any? =
        (suspend { withTimeout(timeMillis, block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation)
}

object FlowExtensions {
    /** The flow's first value. */
    fun first(flow: Flow<*>, continuation: Continuation<Any?>): Any? =
        (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(continuation)
}

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
object CollectionsKt__CollectionsKt {
    /** The stdlib's error for a count past Int.MAX_VALUE. */
    fun throwCountOverflow(): Unit = kotlin.collections.throwCountOverflow()
}

/** emit(value) in its compiled form. */
fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<Any?>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

/** The block a timed run runs (kind 16: the caller's suspend block without arguments, compiled as a Function1). */
@Suppress("UNCHECKED_CAST")
class TimeoutBlock(private val kind: Int, completion: Any?, private val block: Any) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 16) throw IllegalStateException("TimeoutBlock kind $kind: not in the checkout")
        return (block as suspend () -> Any?)()
    }
}
