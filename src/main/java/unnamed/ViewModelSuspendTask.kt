/*
 * Packs several unrelated coroutine bodies into one SuspendLambda, chosen by caseIndex. Each body
 * is a state machine that stores its resume point in resumeLabel and keeps values that must
 * outlive a suspension in first. The constructors differ only in which slots they fill, and create
 * copies those slots into a fresh task that invoke runs from label 0. Body 0 emits an rt7/st7 pair
 * after lx4.I0, body 2 purchases a course and updates CourseDetailViewModel state, and body 3
 * moves PlaybackController's animation. Bodies 4 to 6 forward captured values to other suspend
 * calls, and index 7 replaces the event held in a state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import com.miberel.edu.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.flow.MutableStateFlow
import com.miberel.edu.core.model.course.Course

class ViewModelSuspendTask private constructor(
    val caseIndex: Int,
    var first: Any?,
    val second: Any?,
    val third: Any?,
    var timeMillis: Long,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Per-body resume point. Every body throws IllegalStateException for a label it never sets.
     */
    var resumeLabel: Int = 0

    /**
     * Index 2: timeMillis starts at 0 and is later overwritten with the purchase amount.
     */
    constructor(
        viewModel: CourseDetailViewModel,
        course: Course,
        continuation: Continuation<Any?>?
    ) : this(2, null, viewModel, course, 0L, continuation)

    /**
     * Index 6 keeps the ofa owner in first rather than second, and create reads it back from
     * first.
     */
    constructor(
        owner: ofa,
        timeMillis: Long,
        target: ufa,
        event: mfa,
        continuation: Continuation<Any?>?
    ) : this(6, owner, target, event, timeMillis, continuation)

    /**
     * The two generic constructors differ only in argument order: create uses this one for indices
     * 0, 5 and 7, and the next one for 3 and 4.
     */
    constructor(
        second: Any?,
        timeMillis: Long,
        third: Any?,
        continuation: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, null, second, third, timeMillis, continuation)

    constructor(
        second: Any?,
        third: Any?,
        timeMillis: Long,
        continuation: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, null, second, third, timeMillis, continuation)

    /**
     * Each invocation gets a fresh task with the same captured values, so resumeLabel starts again
     * at 0. Cases 4 and 5 also keep the coroutine receiver in first, and that body reads it later.
     * Any other caseIndex builds a task with index 7. (The RoleSelectionViewModel body, index 1, is
     * AccountTypeChange.kt.)
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> ViewModelSuspendTask(second, timeMillis, third, continuation, 0)

            2 -> ViewModelSuspendTask(
                second as CourseDetailViewModel,
                third as Course,
                continuation
            )

            3 -> ViewModelSuspendTask(second, third, timeMillis, continuation, 3)

            4 -> ViewModelSuspendTask(second, third, timeMillis, continuation, 4).also {
                it.first = value
            }

            5 -> ViewModelSuspendTask(second, timeMillis, third, continuation, 5).also {
                it.first = value
            }

            6 -> ViewModelSuspendTask(
                first as ofa,
                timeMillis,
                second as ufa,
                third as mfa,
                continuation
            )

            else -> ViewModelSuspendTask(second, timeMillis, third, continuation, 7)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as ViewModelSuspendTask).invokeSuspend(
            Result.success(Unit)
        )
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val emitter = third as gc6
                // Labels 0 and 1 run lx4.I0, then emit the start event rt7(timeMillis) and build
                // the end event from it. Label 2 picks that end event up after the first emit.
                // Label 3 means both emits are done.
                val endEvent: st7 = when (resumeLabel) {
                    0, 1 -> {
                        if (resumeLabel == 0) {
                            result.throwOnFailure()
                            resumeLabel = 1
                            if ((second as lx4).I0(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            result.throwOnFailure()
                        }
                        val startEvent = rt7(timeMillis)
                        val newEndEvent = st7(startEvent)
                        // The end event is parked in first because emitter.a may suspend; label 2
                        // reads it back from there.
                        first = newEndEvent
                        resumeLabel = 2
                        if (emitter.a(startEvent, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        newEndEvent
                    }

                    2 -> {
                        val pendingEndEvent = first as st7
                        result.throwOnFailure()
                        pendingEndEvent
                    }

                    3 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Cleared before the second emit, so the task no longer holds the event.
                first = null
                resumeLabel = 3
                if (emitter.a(endEvent, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            2 -> {
                val course = third as Course
                val viewModel = second as CourseDetailViewModel
                val uiState = viewModel.mutableUiState
                val purchaseResult: Any?
                when (resumeLabel) {
                    0, 1 -> {
                        val outcome: Any?
                        if (resumeLabel == 0) {
                            result.throwOnFailure()
                            // compareAndSet retry loop: each failed attempt rebuilds the copy from
                            // the latest value, so a concurrent update is not overwritten. The
                            // same pattern is used for every state change in this body.
                            while (true) {
                                val currentState = uiState.value
                                if (uiState.compareAndSet(
                                        currentState,
                                        currentState.copy(isPurchasing = true, error = null)
                                    )
                                ) {
                                    break
                                }
                            }
                            val discountPrice = course.discountedPrice
                            // The discounted price wins when present. For example, base 100 with
                            // discount 80 charges 80, and base 100 with a null discount charges
                            // 100. The amount is kept in timeMillis.
                            val amount = (discountPrice ?: course.basePrice).toLong()
                            timeMillis = amount
                            resumeLabel = 1
                            // purchaseCourse is started on this continuation. A direct return is
                            // unwrapped from its Result here. If it suspends, the Result arrives
                            // as the resume value at label 1 and is unwrapped there instead.
                            outcome = (suspend { viewModel.purchaseActions.purchaseCourse(course.id, amount) }).startCoroutineUninterceptedOrReturn(this).let { if (it === COROUTINE_SUSPENDED) it else (it as Result<*>).value }
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            result.throwOnFailure()
                            outcome = (result.getOrNull() as Result<*>).value
                        }
                        // Any outcome that is not a Result.Failure counts as success. The state
                        // clears isPurchasing and sets purchaseSuccess, then refreshCourse is
                        // called with true.
                        if (outcome !is Result.Failure) {
                            while (true) {
                                val currentState = uiState.value
                                if (uiState.compareAndSet(
                                        currentState,
                                        currentState.copy(isPurchasing = false, purchaseSuccess = true)
                                    )
                                ) {
                                    break
                                }
                            }
                            // The outcome is parked across the refresh so label 2 can still reach
                            // the error check. A success carries no exception, so that check does
                            // nothing.
                            first = outcome
                            resumeLabel = 2
                            if ((suspend { viewModel.refreshCourse(course.id, true) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        purchaseResult = outcome
                    }

                    2 -> {
                        purchaseResult = first
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a failure gets here with an exception. A failure skips purchaseSuccess and
                // the refresh, clears isPurchasing, and sets error to the exception message, or to
                // course_purchase_failed when the message is null.
                val error = (purchaseResult as? Result.Failure)?.exception
                if (error != null) {
                    while (true) {
                        val currentState = uiState.value
                        var message = error.message
                        if (message == null) {
                            message = viewModel.context.getString(R.string.course_purchase_failed)
                        }
                        if (uiState.compareAndSet(
                                currentState,
                                currentState.copy(isPurchasing = false, error = message)
                            )
                        ) {
                            break
                        }
                    }
                }
                return Unit
            }

            3 -> {
                // Here timeMillis holds the value wrapped by br4 for the first call and combined
                // into the target below.
                val offset = timeMillis
                val owner = second as PlaybackController
                val animatable = owner.playbackAnimation
                if (resumeLabel == 0) {
                    result.throwOnFailure()
                }
                try {
                    if (resumeLabel != 2) {
                        val spec: xj3
                        if (resumeLabel == 0) {
                            val wasRunning = animatable.e()
                            var initialSpec = third as xj3
                            // If animatable.e() is true on entry, a spec that is not a ym9 is
                            // replaced by ze5.a; any other spec is kept.
                            if (wasRunning) {
                                initialSpec = if (initialSpec is ym9) initialSpec else ze5.a
                            }
                            spec = initialSpec
                            // animatable.f and onUpdate run only when e() reports false. Otherwise
                            // control goes straight to computing the target.
                            if (!animatable.e()) {
                                first = spec
                                resumeLabel = 1
                                if (animatable.f(this, br4(offset)) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                owner.onUpdate.invoke()
                            }
                        } else if (resumeLabel == 1) {
                            spec = first as xj3
                            result.throwOnFailure()
                            owner.onUpdate.invoke()
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // br4.c combines field a of the current br4 value from animatable.d() with
                        // offset. The result feeds both the br4 handed to cz.b and the
                        // PlacementDeltaUpdate built for the same target.
                        val target = br4.c((animatable.d() as br4).a, offset)
                        // spec was parked in first only across the f call, so it is cleared before
                        // the final call.
                        first = null
                        resumeLabel = 2
                        if (cz.b(owner.playbackAnimation, br4(target), spec, null, PlacementDeltaUpdate(owner, target, 1), this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    // Reached once cz.b completes normally, either directly or on resume at label
                    // 2.
                    owner.setActive(false)
                    owner.movingAway = false
                } catch (e: CancellationException) {
                    // Cancellation finishes without the reset above.
                }
                return Unit
            }

            4 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // The receiver saved by create is used as the TextClassifier. It is passed
                        // to el7.a with the el7 instance, the text and timeMillis, and the body
                        // ends when that call does.
                        val classifier = first as TextClassifier
                        resumeLabel = 1
                        if (el7.a(second as el7, third as CharSequence, timeMillis, classifier, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                val source = second as ScrollableNode
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // The receiver saved by create, cast to wv8, goes into the ut7 step
                        // together with the dd8 value and the node. kq7.q is then called from 0.0f
                        // to source.h(timeMillis).
                        val receiver = first as wv8
                        val targetValue = source.h(timeMillis)
                        val step = ut7(third as dd8, source, receiver, 11)
                        resumeLabel = 1
                        if (kq7.q(0.0f, targetValue, null, step, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val handler = (first as ofa).c
                        // A null handler skips straight to ufa.a, so the mfa event is passed on
                        // either way. A non-null handler is first called with jx6(timeMillis).
                        if (handler != null) {
                            resumeLabel = 1
                            if (handler.invoke(jx6(timeMillis), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> result.throwOnFailure()

                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 marks the final call; its resume returns Unit.
                resumeLabel = 2
                if ((second as ufa).a(third as mfa, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            else -> {
                // With a null emitter nothing is emitted, and only the state is updated.
                val emitter = third as gc6?
                val state = second as MutableState<rt7?>
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val previous = state.value
                        // A non-null previous value is replaced: qt7 of it is emitted, then the
                        // state is set to null. state is parked in first because the label 1
                        // resume reads it from there.
                        if (previous != null) {
                            val cancelEvent = qt7(previous)
                            if (emitter != null) {
                                first = state
                                resumeLabel = 1
                                if (emitter.a(cancelEvent, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            state.value = null
                        }
                    }

                    1 -> {
                        val pendingState = first as MutableState<rt7?>
                        result.throwOnFailure()
                        pendingState.value = null
                    }

                    2 -> {
                        val startEvent = first as rt7
                        result.throwOnFailure()
                        state.value = startEvent
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The new event is written to the state only after its emit completes. If the emit
                // suspends, label 2 takes the event back from first and stores it.
                val startEvent = rt7(timeMillis)
                if (emitter != null) {
                    first = startEvent
                    resumeLabel = 2
                    if (emitter.a(startEvent, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                state.value = startEvent
                return Unit
            }
        }
    }
}
