// Stand-in for kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda and RestrictedSuspendLambda,
// under another name), as the first commit's hand-written Kotlin state machines extend it (SuspendScanSearch,
// RetryCollectSuspend, SetUpdateContinuation, SaveLimitContinuation): they override create and invokeSuspend with plain Any? types, which the
// stdlib's Result-typed members do not take. resumeWith runs invokeSuspend with the result in the stdlib's raw form
// (the value, or a failure that ResultKt.throwOnFailure rethrows) and hands the finished outcome to the completion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** A fresh instance of the same block for one start, given its completion (blocks without an argument). */
    open fun create(completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    /** A fresh instance of the same block for one start, given its receiver or argument and its completion. */
    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")

    /** One step of the state machine; returns COROUTINE_SUSPENDED while it waits. */
    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.fold({ it }, { createFailure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        completion!!.resumeWith(outcome)
    }
}
