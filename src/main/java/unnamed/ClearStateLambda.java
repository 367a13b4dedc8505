/*
 * Runs a clear step as a coroutine body: when shouldClear is true, it calls a() on the cancel
 * action if one was given, then invokes the Function0 that the state holder holds. create copies
 * the captured values and the variant into a new instance for each run. invoke runs that copy's
 * invokeSuspend at once and returns Unit, so the body never suspends. All three variants take
 * these same steps.
 */
package unnamed;

import kotlin.ResultKt;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ClearStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final nk9 cancelAction;
    public final od6 stateFlow;
    public final int variant;
    public final boolean shouldClear;

    public ClearStateLambda(boolean shouldClear, nk9 cancelAction, od6 stateFlow, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.shouldClear = shouldClear;
        this.cancelAction = cancelAction;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each branch passes its own variant number on, so the copy runs the same branch of
        // invokeSuspend as this instance.
        switch (this.variant) {
            case 0: {

                return new ClearStateLambda(this.shouldClear, this.cancelAction, this.stateFlow, completion, 0);
            }
            case 1: {

                return new ClearStateLambda(this.shouldClear, this.cancelAction, this.stateFlow, completion, 1);
            }
            default: {

                return new ClearStateLambda(this.shouldClear, this.cancelAction, this.stateFlow, completion, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        hw1 coroutineScope = (hw1) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.variant) {
            case 0: {
                ((ClearStateLambda) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((ClearStateLambda) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((ClearStateLambda) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The callback is read from the holder when the body runs, so the Function0 it holds at
        // that moment is the one invoked, not one captured at construction.
        qo9 state = this.stateFlow;
        nk9 cancelUseCase = this.cancelAction;
        boolean clear = this.shouldClear;
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(result);
                // With shouldClear false nothing is called and the body just returns Unit.
                if (clear) {
                    // A null cancel action only skips the a() call; the callback below still runs.
                    if (cancelUseCase != null) {
                        ((go2) cancelUseCase).a();
                    }
                    ((Function0) state.getValue()).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                if (clear) {
                    if (cancelUseCase != null) {
                        ((go2) cancelUseCase).a();
                    }
                    List reasons = CourseReportUi.REPORT_REASONS;
                    ((Function0) state.getValue()).invoke();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                if (clear) {
                    if (cancelUseCase != null) {
                        ((go2) cancelUseCase).a();
                    }
                    List reasons = ReportReasons.reportReasons;
                    ((Function0) state.getValue()).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
