/*
 * Deferred action paired with a player state holder. Kind 0 hands the action and the state to an
 * external helper and returns its result. Any other kind stops and then releases the ExoPlayer
 * held in the state, skipping each call when no player is present. Only after that does it run the
 * action, so the action never sees a running player.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PlayerReleaseAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final od6 playerState;

    public PlayerReleaseAction(Function0 action, od6 playerState, int i) {
        this.kind = i;
        this.action = action;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke() {
        od6 playerState = this.playerState;
        Function0 action = this.action;
        switch (this.kind) {
            case 0:
                return com.pspdfkit.internal.l5.a(action, playerState);
            default:
                Unit unit = Unit.INSTANCE;
                ExoPlayer exoPlayer = (ExoPlayer) playerState.getValue();
                if (exoPlayer != null) {
                    exoPlayer.stop();
                }
                ExoPlayer exoPlayer2 = (ExoPlayer) playerState.getValue();
                if (exoPlayer2 != null) {
                    exoPlayer2.release();
                }
                action.invoke();
                return unit;
        }
    }
}
