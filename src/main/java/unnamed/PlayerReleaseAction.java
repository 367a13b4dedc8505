package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Kind 0 delegates. Every other kind stops and releases the player held in playerState, then runs
 * action.
 */
public final class PlayerReleaseAction implements k14 {
    public final int kind;
    public final k14 action;
    public final od6 playerState;

    public PlayerReleaseAction(k14 action, od6 playerState, int i) {
        this.kind = i;
        this.action = action;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke() {
        od6 playerState = this.playerState;
        k14 action = this.action;
        switch (this.kind) {
            case 0:
                return com.pspdfkit.internal.l5.a(action, playerState);
            default:
                v2b unit = v2b.a;
                // The player is read again for each step. A null player skips that step, and
                // action still runs afterward.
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
