/*
 * Runs one of four suspending jobs chosen by kind, each built through create and started by invoke
 * with an hw1 scope. Kinds 0 and 2 call cz.b to move an animatable to threshold. Kind 0 uses a
 * spec from j5.f0 and then invokes the k14 argument, while kind 2 uses the n10 argument as its
 * spec. Kind 1 works on a qx8 state: it calls K0 for a positive threshold and runs a second stage
 * through zd6.a only when the threshold is zero. Kind 3 repeatedly hands an mk0 built from the pva
 * argument to md3.y of the context for as long as f8.N holds for the scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.navigation.NavBackStackEntry as af6
import unnamed.AnimationSpecBase as n10
import unnamed.SeekableStateController as qx8
import unnamed.StateTransition as pva

class SuspendFlowCollector : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * 0 at the start and 1 after the first suspension; kind 1 also uses 2 for its second stage,
     * and any other value throws.
     */
    var resumeLabel = 0
    val kind: Int
    /**
     * Target value for kinds 0 to 2; kind 3 reuses this field to keep its scale across
     * suspensions.
     */
    var threshold = 0f
    /**
     * Object the job works on; for kind 3 it holds the scope, filled in by create and saved again
     * before each suspension.
     */
    var receiver: Any? = null
    val argument: Any?

    constructor(threshold: Float, receiver: qx8, argument: af6, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        this.threshold = threshold
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Copies kind, receiver, threshold and argument into a fresh instance. Only kind 3 keeps
     * value, as its scope, so the other kinds ignore the scope passed to invoke.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (kind) {
            0 -> SuspendFlowCollector(receiver as cz, threshold, argument as Function0<Any?>, completion, 0)
            1 -> SuspendFlowCollector(threshold, receiver as qx8, argument as af6, completion)
            2 -> SuspendFlowCollector(receiver as yw, threshold, argument as n10, completion, 2)
            else -> {
                val lambda = SuspendFlowCollector(argument as pva, completion)
                lambda.receiver = value
                lambda
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val coroutineScope = p1 as hw1
        val completion = p2 as Continuation<Any?>
        return when (kind) {
            0 -> (create(coroutineScope, completion) as SuspendFlowCollector).invokeSuspend(unit)
            1 -> (create(coroutineScope, completion) as SuspendFlowCollector).invokeSuspend(unit)
            2 -> (create(coroutineScope, completion) as SuspendFlowCollector).invokeSuspend(unit)
            else -> (create(coroutineScope, completion) as SuspendFlowCollector).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val animatable = receiver as cz
                    val target = threshold
                    val spec = j5.f0(160, 0, q43.c, 2)
                    resumeLabel = 1
                    // A suspended cz.b resumes at label 1, which goes straight on to invoking the
                    // k14 argument.
                    if (cz.b(animatable, target, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (argument as Function0<Any?>).invoke()
                return unit
            }
            1 -> {
                val state = receiver as qx8
                val target = threshold
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            return unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // A threshold of zero or below skips K0; a negative threshold then returns at
                    // the check below without doing anything else.
                    if (target > 0.0f) {
                        resumeLabel = 1
                        if (state.K0(target, state.c.getValue(), this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Only an exact 0.0f threshold reaches the anchor stage, so after K0 with a
                // positive threshold the job ends here.
                if (target != 0.0f) {
                    return unit
                }
                val anchor = argument as af6
                // Label 2 is set before the call so that a resume goes straight to the return at
                // the top.
                resumeLabel = 2
                val pending = state.f
                // Only suspends when there is pending work and the state is not already at the anchor.
                if (pending != null &&
                    !(state.d.getValue() == anchor && state.c.getValue() == anchor) &&
                    zd6.a(state.m, lx8(state, anchor, pending, null, 1), this) === suspended
                ) {
                    return suspended
                }
                return unit
            }
            2 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val animatable = (receiver as yw).g
                    val target = threshold
                    val spec = argument as n10
                    resumeLabel = 1
                    if (cz.b(animatable, target, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val label = resumeLabel
                val scale: Float
                val coroutineScope: hw1
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scale = threshold
                    coroutineScope = receiver as hw1
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    coroutineScope = receiver as hw1
                    // scale is computed once from the coroutine context on the first run and
                    // reused for every pass.
                    scale = kq7.C(coroutineScope.getCoroutineContext())
                }
                // Each pass builds a new mk0 with the same scale. Scope and scale are saved before
                // each suspension because a resume restores them from receiver and threshold.
                while (f8.N(coroutineScope)) {
                    val frameCallback = mk0(argument as pva, scale, 5)
                    receiver = coroutineScope
                    threshold = scale
                    resumeLabel = 1
                    if (md3.y(getContext()).a(frameCallback, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Kind 3 constructor: receiver stays null and threshold stays 0 until create stores the scope.
     */
    constructor(argument: pva, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 3
        this.argument = argument
    }

    /**
     * General constructor used by create for kinds 0 and 2, with kind passed explicitly.
     */
    constructor(receiver: Any?, threshold: Float, argument: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.threshold = threshold
        this.argument = argument
    }
}
