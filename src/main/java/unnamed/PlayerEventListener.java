package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;

/**
 * The post video player's listener (VideoUiKt.VideoPlayer): writes the player's events into the
 * state holders the overlay and controls read (buffering, ready, ended, playing, error, the
 * duration once ready) and hands each video size to pipAspectProvider (the composer's picked
 * video size, MultiLambda kind 21).
 */
public final class PlayerEventListener implements Player.Listener {
    public final ExoPlayer player;
    public final od6 isBuffering;
    public final od6 hasError;
    public final od6 isReady;
    public final nc6 videoDuration;
    public final od6 isEnded;
    public final od6 isPlaying;
    public final Function1 pipAspectProvider;

    public PlayerEventListener(ExoPlayer player, od6 isBuffering, od6 hasError, od6 isReady, nc6 videoDuration, od6 isEnded,
            od6 isPlaying, Function1 pipAspectProvider) {
        this.player = player;
        this.isBuffering = isBuffering;
        this.hasError = hasError;
        this.isReady = isReady;
        this.videoDuration = videoDuration;
        this.isEnded = isEnded;
        this.isPlaying = isPlaying;
        this.pipAspectProvider = pipAspectProvider;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        this.isBuffering.setValue(state == Player.STATE_BUFFERING);
        this.isReady.setValue(state == Player.STATE_READY);
        this.isEnded.setValue(state == Player.STATE_ENDED);
        if (state == Player.STATE_READY) {
            // The duration is negative while unknown.
            this.videoDuration.setValue(Math.max(this.player.getDuration(), 0L));
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean playing) {
        this.isPlaying.setValue(playing);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        this.hasError.setValue(true);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize size) {
        this.pipAspectProvider.invoke(size);
    }
}
