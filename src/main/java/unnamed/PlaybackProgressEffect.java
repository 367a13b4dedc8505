package unnamed;

/**
 * FullscreenVideoHelper's LaunchedEffect(player, isPlaying) over the player state and the playback progress state (kind 20): how it updates the progress is not in the checkout, so it throws naming itself.
 */
public final class PlaybackProgressEffect implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object continuation;
    public final od6 playerState;
    public final ac6 playbackProgress;

    public PlaybackProgressEffect(int kind, Object continuation, od6 playerState, ac6 playbackProgress) {
        this.kind = kind;
        this.continuation = continuation;
        this.playerState = playerState;
        this.playbackProgress = playbackProgress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("PlaybackProgressEffect.invoke: not in the checkout");
    }
}
