package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;

/**
 * What the video player's host hands the video screen's content (ComposeLambda4's last kind): whether
 * the player is full screen, the player's size, its controls' state, the player itself, and the
 * callbacks that enter/leave and leave full screen.
 */
public final class PlayerScope {
    public final boolean isFullscreen;
    public final float playerWidth;
    public final float playerHeight;
    public final PlayerSurfaceState controllerState;
    public final ExoPlayer player;
    public final Function0 onToggleFullscreen;
    public final Function0 onExitFullscreen;

    public PlayerScope(boolean isFullscreen, float playerWidth, float playerHeight, PlayerSurfaceState controllerState, ExoPlayer player,
            Function0 onToggleFullscreen, Function0 onExitFullscreen) {
        this.isFullscreen = isFullscreen;
        this.playerWidth = playerWidth;
        this.playerHeight = playerHeight;
        this.controllerState = controllerState;
        this.player = player;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onExitFullscreen = onExitFullscreen;
    }
}
