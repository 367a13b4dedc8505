/*
 * Mirrors the player's is-playing flag into an od6 value, so its observers see playback start and
 * stop.
 */
package unnamed;

import androidx.media3.common.Player;

public final class IsPlayingListener implements Player.Listener {

    public final od6 isPlayingState;

    public IsPlayingListener(final od6 isPlayingState) {
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final void onIsPlayingChanged(final boolean b) {
        this.isPlayingState.setValue(b);
    }
}
