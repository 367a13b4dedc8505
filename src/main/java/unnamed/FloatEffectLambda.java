package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The video player's reset effect (VideoPlayerKt, kind 5), launched again whenever fullscreen
 * flips: the swipe drag offset goes back to 0, so a drag left over from the other mode does not
 * carry over.
 */
public final class FloatEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final FloatState state;

    public FloatEffectLambda(int kind, Continuation continuation, FloatState state) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FloatEffectLambda(this.kind, completion, this.state);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FloatEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.state.setFloatValue(0.0F);
        return Unit.INSTANCE;
    }
}
