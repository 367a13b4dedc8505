package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * What the video player screen (ScreenComposable kind 0) reads from its receiver on every pass:
 * the backdrop brush, the player, whether it plays, and the position and buffered fractions.
 */
public final class VideoState {
    public final Brush background;
    public final ExoPlayer player;
    public final boolean playing;
    public final float position;
    public final float buffered;

    public VideoState(Brush background, ExoPlayer player, boolean playing, float position, float buffered) {
        this.background = background;
        this.player = player;
        this.playing = playing;
        this.position = position;
        this.buffered = buffered;
    }
}
