/*
 * Runs one of two coroutine bodies chosen by caseIndex, each kept as a resumable state machine in
 * which resumeLabel records where the body last suspended. Each secondary constructor fixes the
 * index and fills the shared pending, second, third and fourth slots. create copies those slots
 * into a fresh task, and invoke starts that task with a successful Unit result. Body 0 ends early
 * on a non-null composition or a true started flag. Otherwise it may call u3.y with delayMillis,
 * then sets started and runs the stored action once. Body 1 marks its dt1 owner, runs a fe block
 * through owner.b.g, and resets the owner's flags however that call ends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class SuspendLoopTask private constructor(
    val caseIndex: Int,
    var pending: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val delayMillis: Long,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 on first entry and 1 after the single suspension of either body. Any other
     * value on entry makes invokeSuspend throw IllegalStateException.
     */
    var resumeLabel: Int = 0

    /**
     * Body 0: pending holds the composition, second the wv5 source, third the started flag, and
     * fourth a state whose value must be a Function0.
     */
    constructor(
        pending: LottieComposition?,
        source: wv5,
        delayMillis: Long,
        started: MutableState<*>,
        action: MutableState<*>,
        continuation: Continuation<Any?>?
    ) : this(0, pending, source, started, action, delayMillis, continuation)

    /**
     * Body 1: pending starts null and is filled by create with the coroutine receiver, which
     * invokeSuspend later casts to CoroutineScope.
     */
    constructor(
        owner: dt1,
        target: h5b,
        bounds: gt0,
        delayMillis: Long,
        continuation: Continuation<Any?>?
    ) : this(1, null, owner, target, bounds, delayMillis, continuation)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> SuspendLoopTask(
                pending as LottieComposition?,
                second as wv5,
                delayMillis,
                third as MutableState<*>,
                fourth as MutableState<*>,
                continuation
            )

            else -> SuspendLoopTask(
                second as dt1,
                third as h5b,
                fourth as gt0,
                delayMillis,
                continuation
            ).also {
                // Only body 1 keeps the receiver; body 0 ignores the value argument.
                it.pending = value
            }
        }
    }

    /**
     * Runs a new task from create rather than this instance, so each invocation starts at label 0
     * with its own resume state.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as SuspendLoopTask).invokeSuspend(
            Result.success(Unit)
        )
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val started = third as MutableState<Boolean>
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // A non-null composition ends the body at once, without touching started
                        // or calling the action.
                        if (pending != null) {
                            return Unit
                        }
                        u00.c
                        if (started.value) {
                            return Unit
                        }
                        // When the wv5 flag already reads true, the call is skipped. For example,
                        // started=false and e=true runs the action with no suspension.
                        if (!((second as wv5).e.value as Boolean)) {
                            resumeLabel = 1
                            if (u3.y(delayMillis, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> result.throwOnFailure()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                u00.c
                // Set before the action runs, so later invocations return at the started check
                // even if the action throws.
                started.value = true
                ((fourth as MutableState<*>).value as Function0<*>).invoke()
                return Unit
            }

            else -> {
                val owner = second as dt1
                val queue = owner.f
                lateinit var scopeJob: lx4
                if (resumeLabel == 0) {
                    result.throwOnFailure()
                    // The job is taken from the receiver's context only on the first pass, because
                    // fe needs it to build the block. On resume at label 1 the block already
                    // exists, so the job is not read.
                    scopeJob = md3.v((pending as CoroutineScope).coroutineContext)
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (resumeLabel == 0) {
                        owner.i = true
                        val source = owner.b
                        val block = fe(third as h5b, owner, fourth as gt0, delayMillis, scopeJob, null)
                        resumeLabel = 1
                        // If owner.b.g suspends, this task is resumed at label 1, which rethrows
                        // any failure of the block.
                        if (source.g(ud6.Default, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    // queue.b runs only when the block finished normally, before the flags are
                    // cleared.
                    queue.b()
                } catch (e: CancellationException) {
                    owner.i = false
                    // Cancellation passes its exception to queue.a, while other failures pass
                    // null. Both paths clear owner.i and owner.g before rethrowing, matching the
                    // normal exit below.
                    queue.a(e)
                    owner.g = false
                    throw e
                } catch (e: Throwable) {
                    owner.i = false
                    queue.a(null)
                    owner.g = false
                    throw e
                }
                owner.i = false
                queue.a(null)
                owner.g = false
                return Unit
            }
        }
    }
}
