package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.core.model.course.Course;

import kotlin.jvm.functions.Function0;

/**
 * The course promo video's player listener (CoursePromoHeaderKt's player effect, ActionDispatcher6
 * kind 12): it keeps the buffering flag, applies the video's aspect ratio through updateAction
 * whenever the player knows the size, and marks playback started once the first frame is drawn or
 * the player is ready past position 0.
 */
public final class PlayerListener implements Player.Listener {
    public final MutableState buffering;
    public final ExoPlayer player;
    public final Course course;
    public final AspectRatioSink aspectRatio;
    public final Function0 updateAction;
    public final MutableState hasStarted;

    public PlayerListener(MutableState buffering, ExoPlayer player, Course course, AspectRatioSink aspectRatio, Function0 updateAction, MutableState hasStarted) {
        this.buffering = buffering;
        this.player = player;
        this.course = course;
        this.aspectRatio = aspectRatio;
        this.updateAction = updateAction;
        this.hasStarted = hasStarted;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        this.buffering.setValue(Boolean.valueOf(state == Player.STATE_BUFFERING));
        if (state == Player.STATE_READY) {
            this.updateAction.invoke();
            // Same rule as when the effect starts: ready and past position 0 counts as started.
            if (this.player.getCurrentPosition() > 0) {
                this.hasStarted.setValue(Boolean.TRUE);
            }
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        this.updateAction.invoke();
    }

    @Override
    public final void onRenderedFirstFrame() {
        this.hasStarted.setValue(Boolean.TRUE);
    }
}
