package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The inline note video player's listener (MediaComposables' player, registered by ActionDispatcher2
 * kind 8 and removed by DisposableAction kind 21): it keeps the screen's playing flag in step with
 * the player and, on every batch of player events, records the playback position.
 */
public final class PlayerStateListener implements Player.Listener {
    public final StateHolder isPlaying;
    public final ExoPlayer player;
    public final LongState position;

    public PlayerStateListener(StateHolder isPlaying, ExoPlayer player, LongState position) {
        this.isPlaying = isPlaying;
        this.player = player;
        this.position = position;
    }

    @Override
    public void onIsPlayingChanged(boolean playing) {
        this.isPlaying.setValue(Boolean.valueOf(playing));
    }

    @Override
    public void onEvents(Player eventPlayer, Player.Events events) {
        ((LongStateImpl) this.position).setLongValue(this.player.getCurrentPosition());
    }
}
