package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * What a video's DisposableEffect hands back: when the effect leaves the composition (or its key
 * changes), the player that the same composable built is released. kind is the caller's variant
 * (0 to 3); every variant releases the player.
 */
public final class SeekCallback {
    public final int kind;
    public final ExoPlayer player;

    public SeekCallback(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    public final void dispose() {
        this.player.release();
    }
}
