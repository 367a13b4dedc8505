package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;

/**
 * The video player's disposable effect over its player (VideoPlayerKt, kind 22, with the speed
 * boost flag and the speed state), which its caller named ListenerLambda (a row click of another
 * shape). What it registers and undoes is described nowhere in the checkout, so invoking it
 * throws, naming it.
 */
public final class ListenerLambda2 implements Function1 {
    public final ExoPlayer player;
    public final WritableState boostActiveState;
    public final FloatState speedState;
    public final int kind;

    public ListenerLambda2(ExoPlayer player, WritableState boostActiveState, FloatState speedState, int kind) {
        this.player = player;
        this.boostActiveState = boostActiveState;
        this.speedState = speedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("ListenerLambda2 kind " + this.kind + ": its action is not in the checkout");
    }
}
