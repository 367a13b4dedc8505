package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The story viewer's close effect (StoryComposables, kind 4), launched again whenever the
 * viewer's finished flag changes: once the stories have run out (StoryGroupState.isFinished) the
 * viewer closes through its close action, which closes only once.
 */
public final class CloseRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 close;
    public final MutableState uiState;
    public final int kind;

    public CloseRequestEffect(Function0 close, MutableState uiState, Continuation continuation, int kind) {
        super(2, continuation);
        this.close = close;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CloseRequestEffect(this.close, this.uiState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloseRequestEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (((StoryGroupState) this.uiState.getValue()).isFinished()) {
            this.close.invoke();
        }
        return Unit.INSTANCE;
    }
}
