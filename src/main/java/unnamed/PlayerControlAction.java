/*
 * Two play controls over one ExoPlayer and two boolean states, chosen by mode. Mode 0 toggles
 * between play and pause and tolerates a null player. Any other mode restarts from the beginning
 * when started is true; otherwise it pauses or plays depending on paused. Both modes read the
 * states before acting, so the result depends on their values at the moment of the call.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PlayerControlAction implements Function0 {
    public final int mode;
    public final ExoPlayer player;
    public final MutableState started;
    public final MutableState paused;

    public PlayerControlAction(ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.player = exoPlayer;
        this.started = mutableState;
        this.paused = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.paused;
        MutableState mutableState2 = this.started;
        Player player = this.player;
        switch (i) {
            case 0:
                // First press: started is false, so the action marks it started and not paused,
                // then plays.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    mutableState.setValue(Boolean.FALSE);
                    if (player != null) {
                        player.play();
                    }
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Started and paused: resumes playback and clears paused.
                    if (player != null) {
                        player.play();
                    }
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    // Started and not paused: pauses and records paused as true.
                    if (player != null) {
                        player.pause();
                    }
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // This mode calls the player without a null check, so it needs a non-null player.
                // When started is true, it seeks to 0, plays, then sets started to false and
                // paused to true.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    player.seekTo(0L);
                    player.play();
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue(Boolean.TRUE);
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Neither this pause branch nor the play branch below changes the two states.
                    player.pause();
                } else {
                    player.play();
                }
                return unit;
        }
    }
}
