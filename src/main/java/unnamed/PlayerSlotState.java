package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What FullscreenVideoHelper hands its sidePanel slot about the player: fullscreen flag, display
 * aspect, vertical offset, the player content, the player and its three callbacks.
 */
public final class PlayerSlotState {
    public final boolean fullscreen;
    public final float displayAspect;
    public final float slotOffset;
    public final cl1 playerContent;
    public final ExoPlayer player;
    public final Function0 toggleFullscreen;
    public final Function0 onControlsToggle;
    public final Function1 onResize;

    public PlayerSlotState(boolean fullscreen, float displayAspect, float slotOffset, cl1 playerContent, ExoPlayer player,
            Function0 toggleFullscreen, Function0 onControlsToggle, Function1 onResize) {
        this.fullscreen = fullscreen;
        this.displayAspect = displayAspect;
        this.slotOffset = slotOffset;
        this.playerContent = playerContent;
        this.player = player;
        this.toggleFullscreen = toggleFullscreen;
        this.onControlsToggle = onControlsToggle;
        this.onResize = onResize;
    }
}
