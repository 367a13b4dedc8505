/*
 * Mirrors the player's playing flag into isPlayingState while the effect stays in the composition.
 * The player is read from playerState once, when the effect starts. The flag is seeded from the
 * player, then a listener writes each later change, and the returned dispose handle removes that
 * same listener.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * FullscreenVideoHelper's DisposableEffect(player) (kind 8): keeps the isPlaying state in step with
 * the player held in the player state, and stops listening when the effect leaves.
 */
public final class PlayerDisposableEffect implements Function1 {
    public final od6 playerState;
    public final od6 isPlayingState;
    public final int kind;

    public PlayerDisposableEffect(od6 playerState, od6 isPlayingState, int kind) {
        this.playerState = playerState;
        this.isPlayingState = isPlayingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ExoPlayer player = (ExoPlayer) this.playerState.getValue();
        // With no player yet, nothing is registered, so the dispose handle has nothing to undo.
        if (player == null) {
            return DisposableEffectTask.DisposableScope.onDispose((kotlin.jvm.functions.Function0) () -> Unit.INSTANCE);
        }
        // The seed is needed because the listener only reports changes made after it is added.
        this.isPlayingState.setValue(player.isPlaying());
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                isPlayingState.setValue(isPlaying);
            }
        };
        player.addListener(listener);
        return DisposableEffectTask.DisposableScope.onDispose((kotlin.jvm.functions.Function0) () -> {
            player.removeListener(listener);
            return Unit.INSTANCE;
        });
    }
}
