/*
 * Wraps a no-argument function as a two-argument coroutine body that runs the function once and
 * finishes with Unit. create binds a copy holding the same function and caseIndex to a new
 * continuation. invoke builds such a copy and runs its body at once, and invokeSuspend rethrows a
 * failed resumption result before calling the function. All four caseIndex branches do the same
 * work, and none ever suspends.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks one of four switch branches; any value other than 0, 1 or 2 acts as 3.
     */
    public final int caseIndex;
    public final Function0 action;

    public SuspendAction(Function0 function0, Continuation completion, int caseIndex) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                return new SuspendAction(this.action, continuation, 0);
            case 1:
                return new SuspendAction(this.action, continuation, 1);
            case 2:
                return new SuspendAction(this.action, continuation, 2);
            default:
                // Any other index, negatives included, becomes 3 on the copy.
                return new SuspendAction(this.action, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (index) {
            // Runs a fresh copy bound to the given continuation instead of this instance, passing
            // Unit as a successful resumption value; the body's result is discarded and Unit
            // returned.
            case 0:
                ((SuspendAction) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendAction) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendAction) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendAction) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (index) {
            case 0:
                // throwOnFailure rethrows the exception in obj when it is a failed Result, so the
                // action is skipped after a failed resumption.
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
        }
    }
}
