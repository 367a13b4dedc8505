package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The seek bar's pointer handler in SeekBarOverlay, built from the seek callback, the player, the
 * dragging flag, the duration and the drag position. Which gestures it reads and how they seek is
 * described nowhere in the checkout, so running it throws.
 */
public final class SeekGestureHandler implements PointerInputEventHandler {
    public final Function0 onSeek;
    public final ExoPlayer player;
    public final od6 isDragging;
    public final LongStateValue durationState;
    public final AnimatedValue dragPosition;

    public SeekGestureHandler(Function0 onSeek, ExoPlayer player, od6 isDragging, LongStateValue durationState, AnimatedValue dragPosition) {
        this.onSeek = onSeek;
        this.player = player;
        this.isDragging = isDragging;
        this.durationState = durationState;
        this.dragPosition = dragPosition;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new IllegalStateException("SeekGestureHandler: its gestures are not in the checkout");
    }
}
