/*
 * Waits for a first event from xca.b, stops unless predicate accepts jx6 of its c, and calls its
 * a. It then waits through awaitScope.l with a qca block and a large constant as the limit. A
 * result is stored in a gd8 ref and, if it is non-null, its a is called; an um7 thrown while
 * waiting leads instead to cp7.l at label 3. Both paths end by passing jx6 of the stored event's c
 * to onError when the ref holds one, and state crosses suspensions in the spilled fields and
 * resumeLabel.
 */
package unnamed

import kotlin.jvm.internal.Ref
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as me0
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as u8a
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as um7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryCollectSuspend(
    val predicate: Function1<Any?, Any?>,
    val onError: Function1<Any?, Any?>?,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Limit for the wait; it is restored at labels 2 and 3.
     */
    var timeoutMillis = 0L
    var resumeLabel = 0
    var scope: Any? = null
    /**
     * Holds the first event during label 2 and the gd8 ref during label 3.
     */
    var spilledFirst: Any? = null
    /**
     * Holds the gd8 ref during label 2.
     */
    var spilledSecond: Any? = null
    /**
     * Same gd8 as spilledSecond during label 2; it is restored as upRef so that the wait's result
     * can be stored in it.
     */
    var releaseRef: Ref.ObjectRef<Any?>? = null

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val lambda = RetryCollectSuspend(predicate, onError, completion)
        lambda.scope = value
        return lambda
    }

    /**
     * Casts p1 to me0, so only an me0 scope can start this job.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as me0, p2 as Continuation<Any?>) as RetryCollectSuspend).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val label = resumeLabel

        if (label == 4 || label == 5) {
            val pressRef: Ref.ObjectRef<Any?>
            val pointerScope: me0
            var cancelled = false
            if (label == 4) {
                val timeout = timeoutMillis
                pressRef = spilledFirst as Ref.ObjectRef<Any?>
                pointerScope = scope as me0
                ResultKt.throwOnFailure(outcome)
                val change = outcome as dn7?
                if (change == null) {
                    onError?.invoke(jx6((pressRef.element as dn7).c))
                    return unit
                }
                try {
                    val block = d(6, null, onError, pressRef)
                    scope = pointerScope
                    spilledFirst = pressRef
                    spilledSecond = change
                    resumeLabel = 5
                    val awaitScope = pointerScope as u8a
                    if (awaitScope.l(timeout, block, this) === suspended) {
                        return suspended
                    }
                } catch (e: um7) {
                    cancelled = true
                }
            } else {
                pressRef = spilledFirst as Ref.ObjectRef<Any?>
                pointerScope = scope as me0
                try {
                    ResultKt.throwOnFailure(outcome)
                } catch (e: um7) {
                    cancelled = true
                }
            }
            if (!cancelled) {
                return unit
            }
            onError?.invoke(jx6((pressRef.element as dn7).c))
            scope = null
            spilledFirst = null
            spilledSecond = null
            resumeLabel = 6
            if (cp7.l(pointerScope, this) === suspended) {
                return suspended
            }
            return unit
        }
        if (label == 6) {
            ResultKt.throwOnFailure(outcome)
            return unit
        }
        // Labels 4 to 6 are handled above, so any value outside 0 to 3 here is an invalid resume.
        if (label < 0 || label > 3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        var pointerScope: me0? = null
        var pressRef: Ref.ObjectRef<Any?>
        var upRef: Ref.ObjectRef<Any?>? = null
        var timeout = 0L
        var timedOut = false
        var released = false
        when (label) {
            0, 1 -> {
                val downScope: me0
                if (label == 0) {
                    ResultKt.throwOnFailure(outcome)
                    downScope = scope as me0
                    scope = downScope
                    resumeLabel = 1
                    val firstDown = xca.b(downScope, this, 3)
                    if (firstDown === suspended) {
                        return suspended
                    }
                    outcome = firstDown
                } else {
                    downScope = scope as me0
                    ResultKt.throwOnFailure(outcome)
                }
                pointerScope = downScope
                val down = outcome as dn7
                // A rejected first event ends the job without calling onError.
                if (!(predicate.invoke(jx6(down.c)) as Boolean)) {
                    return unit
                }
                down.a()
                val ref = Ref.ObjectRef<Any?>()
                upRef = ref
                pressRef = ref
                // On this path pressRef and upRef are the same gd8, so the stored result is also
                // what onError later receives.
                timeout = 4611686018427387903L
                try {
                    val block = qca(2, null)
                    scope = downScope
                    spilledFirst = down
                    spilledSecond = ref
                    releaseRef = ref
                    // Stored before suspending so that a resume at label 2 restores the same
                    // limit.
                    timeoutMillis = 4611686018427387903L
                    resumeLabel = 2
                    val awaitScope = downScope as u8a
                    val up = awaitScope.l(4611686018427387903L, block, this)
                    if (up === suspended) {
                        return suspended
                    }
                    pointerScope = awaitScope
                    outcome = up
                } catch (e: um7) {
                    timedOut = true
                }
            }
            2 -> {
                timeout = timeoutMillis
                upRef = releaseRef
                pressRef = spilledSecond as Ref.ObjectRef<Any?>
                pointerScope = scope as me0
                try {
                    ResultKt.throwOnFailure(outcome)
                } catch (e: um7) {
                    timedOut = true
                }
            }
            else -> {
                // Label 3 resumes after cp7.l; released is set so that only the final onError step
                // remains.
                pressRef = spilledFirst as Ref.ObjectRef<Any?>
                ResultKt.throwOnFailure(outcome)
                released = true
            }
        }
        if (!timedOut && !released) {
            try {
                // upRef is non-null here: paths 0 and 1 set it to ref, and path 2 restores it from
                // releaseRef.
                upRef!!.element = outcome
                (pressRef.element as dn7?)?.a()
                released = true
            } catch (e: um7) {
                // handled by the cancellation path below
            }
        }
        // Reached when timedOut is set or when the store above threw um7. The second slot and
        // releaseRef are cleared, and cp7.l runs with label 3.
        if (!released) {
            scope = pointerScope
            spilledFirst = pressRef
            spilledSecond = null
            releaseRef = null
            timeoutMillis = timeout
            resumeLabel = 3
            if (cp7.l(pointerScope, this) === suspended) {
                return suspended
            }
        }
        // pressRef.a is whatever was stored last: the wait's result after a successful store,
        // otherwise the value it held before. onError is called only when it is non-null.
        val last = pressRef.element
        if (last != null && onError != null) {
            onError.invoke(jx6((last as dn7).c))
        }
        return unit
    }
}
