package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The story video's effect launched again whenever its flag changes (StoryComposables' videoPlayer,
 * kind 3), made with the player and the flag, declared nowhere: which way the flag turns playback
 * is described nowhere in the checkout, so running it throws, naming its kind.
 */
public final class PlaybackToggleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object player;
    public final boolean flag;

    public PlaybackToggleEffect(int kind, Continuation continuation, Object player, boolean flag) {
        super(2, continuation);
        this.kind = kind;
        this.player = player;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaybackToggleEffect(this.kind, completion, this.player, this.flag);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackToggleEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("PlaybackToggleEffect kind " + this.kind + ": its content is not in the checkout");
    }
}
