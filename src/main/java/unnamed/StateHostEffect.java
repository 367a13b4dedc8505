/*
 * A coroutine body that reads the error message from a profile state and, if one is set, waits on
 * the host's snackbar call before it finishes. invoke builds a fresh copy through create and runs
 * invokeSuspend on it. invokeSuspend is a two-step state machine driven by label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The public profile's error effect (CommunityPostCardKt.PublicProfileContent, kind 3), launched
 * again whenever the profile state's error message changes: a message that is there is shown in
 * the screen's snackbar (a short one, no action).
 */
public final class StateHostEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final od6 state;
    public final xh9 hostState;
    public final int kind;
    /**
     * Resume point: 0 on the first run, 1 once showSnackbar has been called.
     */
    private int label;

    public StateHostEffect(od6 state, xh9 hostState, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each invoke gets a new instance, so its label starts at 0 and it finishes into the given
        // completion.
        return new StateHostEffect(this.state, this.hostState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateHostEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String message = ((ProfileState) this.state.getValue()).errorMessage;
                if (message == null) {
                    return Unit.INSTANCE;
                }
                // Set before the call so that a suspended showSnackbar resumes into case 1 rather
                // than re-reading the state.
                this.label = 1;
                Object shown = this.hostState.host.showSnackbar(message, null, false,
                        androidx.compose.material3.SnackbarDuration.Short, this);
                // Handing back the marker ends this frame; the result later arrives in case 1.
                if (shown == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
