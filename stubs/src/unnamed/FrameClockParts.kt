@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-ins for the parts the frame clock copy (FrameClockContext) waits with: the UI dispatcher's per-frame callback
// list (the served AndroidUiDispatcher keeps it private), the frame broadcast it subscribes to, the latch it parks on,
// the served cancellable continuation built as the copy builds it (resume mode first), the cancellation handlers that
// undo a registration, and the state-machine frame of its third kind.
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.InternalCoroutinesApi

/** A continuation of any value (the copy names it without a type argument). */
typealias AnyContinuation = Continuation<Any?>

/** A function of two values (the copy's fold operation). */
typealias AnyBinaryFunction = (Any?, Any?) -> Any?

/** The UI dispatcher's frame part: callbacks to run on the next frame of [choreographer], posted once per frame. */
class UiDispatcher(val choreographer: Choreographer) {
    val lock = Any()
    val toRunOnFrame: MutableList<Choreographer.FrameCallback> = ArrayList()

    /** True while [dispatchCallback] is posted and has not run yet. */
    var scheduledFrameDispatch = false

    /** Runs, on a frame, every callback that joined the list before it. */
    val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            scheduledFrameDispatch = false
            val waiting = toRunOnFrame.toList()
            toRunOnFrame.clear()
            waiting
        }
        for (callback in callbacks) {
            callback.doFrame(frameTimeNanos)
        }
    }
}

/** The frame broadcast the clock's second kind waits on; the clock reads nothing from it. */
class DispatcherDefault

/** A latch: [flag] is true once open; [data] holds the parked waiters. Both under [lock]. */
class MutexHolder {
    val lock = Any()
    var flag = false
    var data: Any? = ArrayList<Any?>()
}

/** A waiter subscribed to the frame broadcast: the continuation to resume and the frame callback to run. */
class FrameWaiter {
    var continuation: CancellableContinuation<Any?>? = null
    var callback: Callback? = null
}

/** Subscribes waiters to a frame broadcast (the copy builds it as KeyStoreManager(1); the built KeyStoreManager is the keystore wrapper). */
class FrameSubscriptions(private val kind: Int) {
    fun subscribe(waiter: FrameWaiter, broadcast: DispatcherDefault): Any? {
        throw IllegalStateException("KeyStoreManager.subscribe: not in the checkout")
    }
}

/**
 * The served cancellable continuation over [delegate] with [resumeMode], built as the copy builds it (resume mode
 * first), with the two steps of the served class that the copy calls besides the continuation's own.
 */
class CancellableTask private constructor(
    private val task: CancellableContinuationImpl<Any?>,
) : CancellableContinuation<Any?> by task {
    constructor(resumeMode: Int, delegate: Continuation<Any?>) : this(CancellableContinuationImpl(delegate, resumeMode))

    @OptIn(InternalCoroutinesApi::class)
    override fun initCancellability() {
        task.initCancellability()
    }

    /** Registers [handler], a raw Java Function1 (the copy's kind-8 handler that disposes a subscription). */
    fun invokeOnCancellation(handler: DisposeAction) {
        task.invokeOnCancellation { cause -> handler.invoke(cause) }
    }

    /** The value the waiter was resumed with, or COROUTINE_SUSPENDED while it waits. */
    fun getResult(): Any? = task.getResult()
}

object ContinuationUtils {
    /** The continuation wrapped by its context's dispatcher (the served intercepted()). */
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}

/**
 * Undoes a frame-callback registration when the waiter is cancelled: kind 9 takes [callback] off the UI dispatcher's
 * frame list, kind 10 removes it from the frame clock's choreographer.
 */
class CancellationAction(
    private val kind: Int,
    private val receiver: Any?,
    private val callback: Choreographer.FrameCallback,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            9 -> {
                val dispatcher = receiver as UiDispatcher
                synchronized(dispatcher.lock) {
                    dispatcher.toRunOnFrame.remove(callback)
                }
            }
            10 -> ((receiver as FrameClockContext).source as Choreographer).removeFrameCallback(callback)
            else -> throw IllegalStateException("CancellationAction kind $kind: not in the checkout")
        }
    }
}

/** Kind 4: takes a parked waiter off its latch when the waiter is cancelled. */
class RemoveAction(
    private val kind: Int,
    private val receiver: Any?,
    private val item: Any?,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            4 -> {
                val latch = receiver as MutexHolder
                synchronized(latch.lock) {
                    (latch.data as ArrayList<*>).remove(item)
                }
            }
            else -> throw IllegalStateException("RemoveAction kind $kind: not in the checkout")
        }
    }
}

/**
 * The state-machine frame of the clock's third kind: [label] says where awaitFrame resumes, [result] holds the value
 * (or failure) it resumes with, [callback] the frame callback kept across the latch. On resume it marks the label with
 * the sign bit and re-enters awaitFrame, then passes the outcome on to [completion] unless it suspended again.
 */
class AwaitFrameContinuation(
    private val clock: FrameClockContext,
    private val completion: Continuation<Any?>,
) : Continuation<Any?> {
    var label = 0
    var result: Any? = null
    var callback: Callback? = null

    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) {
        val exception = result.exceptionOrNull()
        this.result = if (exception != null) createFailure(exception) else result.getOrNull()
        label = label or Int.MIN_VALUE
        val outcome = try {
            clock.awaitFrame(null, this)
        } catch (e: Throwable) {
            completion.resumeWith(Result.failure(e))
            return
        }
        if (outcome === COROUTINE_SUSPENDED) return
        completion.resumeWith(Result.success(outcome))
    }
}
