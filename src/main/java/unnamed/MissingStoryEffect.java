package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The story viewer's effect for a group list or story that is not there (kind 0: no groups after
 * loading, 1: no group at the clamped index, 2: no story at the clamped index): nothing is left to
 * show, so the viewer closes through its close action.
 */
public final class MissingStoryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 close;
    public final int kind;

    public MissingStoryEffect(Function0 close, Continuation continuation, int kind) {
        super(2, continuation);
        this.close = close;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MissingStoryEffect(this.close, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MissingStoryEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.close.invoke();
        return Unit.INSTANCE;
    }
}
