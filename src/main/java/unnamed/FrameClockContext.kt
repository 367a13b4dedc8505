@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

/*
 * awaitFrame is the single entry point. Kinds 0 and 1 register a cancellable task with their frame
 * source and return its result, and they remove the registration if the task is cancelled. Kind 2
 * runs its own state machine on an AwaitFrameContinuation: it first parks on the latch, then
 * forwards the callback to the wrapped clock with label 2, so that clock's result is returned as
 * it is. The remaining methods make the object a context element stored under the frame clock key.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.intrinsics.CoroutineSingletons as SuspendMarker
import unnamed.FrameSubscriptions as KeyStoreManager
import unnamed.FrameWaiter as ContinuationCancelHandler
import unnamed.AnyBinaryFunction as BinaryFunction
import unnamed.AnyContinuation as Continuation

private val Unit.INSTANCE: Unit get() = this

/**
 * Frame clock context element of three kinds: 0 waits on a choreographer (through the
 * UI dispatcher when it owns that choreographer), 1 waits on a frame broadcast,
 * 2 waits until a latch opens and then delegates to another clock.
 */
class FrameClockContext : AwaitFrameDelegate {
    /**
     * Set by the constructor and never changed. It decides how the other two fields are cast.
     */
    val kind: Int
    /**
     * The choreographer, the broadcast dispatcher or the wrapped clock, matching kind.
     */
    val source: Any?
    val support: Any?

    constructor(delegate: FrameClockContext) {
        // Each kind 2 instance gets its own latch.
        kind = 2
        source = delegate
        support = MutexHolder()
    }

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        kind = 0
        source = choreographer
        support = dispatcher
    }

    constructor(dispatcher: DispatcherDefault) {
        kind = 1
        source = dispatcher
        support = KeyStoreManager(1)
    }

    fun awaitFrame(callback: Callback?, continuation: Continuation): Any? {
        when (kind) {
            0 -> {
                val dispatcher = support as UiDispatcher
                // The intercepted continuation makes resumption go through its dispatcher.
                // Cancellability is set up before any cancellation handler is attached.
                val task = CancellableTask(1, ContinuationUtils.intercepted(continuation))
                task.initCancellability()
                val frameCallback = FrameCallbackWrapper(task, this, callback)
                // When the UI dispatcher owns this choreographer, the callback joins that
                // dispatcher's per-frame list. Otherwise it is posted to the choreographer
                // directly.
                if (dispatcher.choreographer == source as Choreographer) {
                    synchronized(dispatcher.lock) {
                        dispatcher.toRunOnFrame.add(frameCallback)
                        // scheduledFrameDispatch keeps the dispatch callback from being posted
                        // twice. Later waiters in the same frame only join the list.
                        if (!dispatcher.scheduledFrameDispatch) {
                            dispatcher.scheduledFrameDispatch = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                        }
                    }
                    // On cancellation the wrapper is removed from where it was registered: the
                    // dispatcher's list here, the choreographer in the other branch.
                    task.invokeOnCancellation(CancellationAction(9, dispatcher, frameCallback))
                } else {
                    (source as Choreographer).postFrameCallback(frameCallback)
                    task.invokeOnCancellation(CancellationAction(10, this, frameCallback))
                }
                return task.getResult()
            }
            1 -> {
                val task = CancellableTask(1, ContinuationUtils.intercepted(continuation))
                task.initCancellability()
                val manager = support as KeyStoreManager
                val handler = ContinuationCancelHandler()
                handler.continuation = task
                handler.callback = callback
                // The handler holding the task and the callback is subscribed to the dispatcher.
                // Cancellation disposes that subscription.
                val subscription = manager.subscribe(handler, source as DispatcherDefault)
                task.invokeOnCancellation(DisposeAction(8, subscription))
                return task.getResult()
            }
            else -> {
                var onFrame = callback
                val frame: AwaitFrameContinuation
                // A continuation of this type with the sign bit set in its label is this
                // function's own resumed frame. The bit is cleared and the frame reused; otherwise
                // a new frame is created.
                if (continuation is AwaitFrameContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label -= Int.MIN_VALUE
                } else {
                    frame = AwaitFrameContinuation(this, continuation)
                }
                val result = frame.result
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (frame.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val latch = support as MutexHolder
                        // The callback is kept in the frame so it survives the latch suspension.
                        frame.callback = onFrame
                        frame.label = 1
                        // The flag is read under the latch lock. When the latch is already open
                        // nothing suspends, and control goes on to delegation.
                        val isOpen = synchronized(latch.lock) {
                            latch.flag
                        }
                        var awaited: Any?
                        if (isOpen) {
                            awaited = Unit.INSTANCE
                        } else {
                            // Park until the latch opens
                            val task = CancellableTask(1, ContinuationUtils.intercepted(frame))
                            task.initCancellability()
                            synchronized(latch.lock) {
                                (latch.data as ArrayList<Any?>).add(task)
                            }
                            // On cancellation the parked task is removed from the latch's waiter
                            // list.
                            task.invokeOnCancellation(RemoveAction(4, latch, task))
                            awaited = task.getResult()
                            // Any result other than the suspension marker is replaced by Unit.
                            if (awaited !== suspended) {
                                awaited = Unit.INSTANCE
                            }
                        }
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // Label 1 resumes after the latch opened and restores the callback stashed
                        // before suspending.
                        onFrame = frame.callback
                        ResultKt.throwOnFailure(result)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        // Label 2 resumes after the inner clock, and its result becomes this
                        // call's result.
                        return result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val inner = source as FrameClockContext
                // The callback is cleared from the frame before delegating. Label 2 makes a later
                // resume return the inner clock's result.
                frame.callback = null
                frame.label = 2
                return inner.awaitFrame(onFrame, frame)
            }
        }
    }

    override fun fold(initial: Any?, operation: BinaryFunction): Any? {
        // Folds only this element, passing the initial value and this element to the operation.
        return operation.invoke(initial, this)
    }

    override fun get(key: ContextKey): AwaitFrameDelegate? {
        return CoroutineHelpers.getElement(this, key)
    }

    override fun getKey(): ContextKey {
        return FrameClockKeys.frameClock
    }

    override fun minusKey(key: ContextKey): ContextMap {
        return CoroutineHelpers.minusElement(this, key)
    }

    override fun plus(context: ContextMap): ContextMap {
        return CoroutineHelpers.plusContext(this, context)
    }
}
