package unnamed;

import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function2;

/**
 * The video player's size effect (VideoPlayerKt, a LaunchedEffect keyed on the URL and the player, over the
 * player, the aspect-ratio state that starts at 16:9 and the updated ratio callback), declared nowhere under this
 * name: its body is VideoAspectRatioTracker's kind 0, which captures the same three values (the player's video
 * size is polled every 100 ms and a changed ratio is stored and handed to the callback).
 */
public final class VideoSizeEffect implements Function2 {
    public final int kind;
    public final Object player;
    public final Object aspectRatio;
    public final Object onRatioChange;

    public VideoSizeEffect(Object a0, Object a1, Object a2, Object a3) {
        this.kind = 0;
        this.player = a0;
        this.aspectRatio = a1;
        this.onRatioChange = a2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((Function2) new VideoAspectRatioTracker((ExoPlayer) this.player, (AspectRatioSink) this.aspectRatio, (State) this.onRatioChange)).invoke(p0, p1);
    }
}
