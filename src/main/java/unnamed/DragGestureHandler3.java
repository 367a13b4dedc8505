package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * FullscreenVideoHelper's drag gestures on the inline player (expand, minimize, fullscreen and the
 * comments sheet), over its states and callbacks; DragGestureHandler and DragGestureHandler2 are
 * other handlers. How the drags map to those is not in the checkout, so it throws naming itself.
 */
public final class DragGestureHandler3 implements PointerInputEventHandler {
    public final od6 fullscreenState;
    public final od6 minimizedState;
    public final VideoDetailUiState video;
    public final Function0 onCommentsToggle;
    public final s9b velocityTracker;
    public final hw1 coroutineScope;
    public final cz expansionAnimatable;
    public final cz playerOffsetY;
    public final Function0 toggleFullscreen;
    public final float collapsedOffsetY;

    public DragGestureHandler3(od6 fullscreenState, od6 minimizedState, VideoDetailUiState video, Function0 onCommentsToggle,
            s9b velocityTracker, hw1 coroutineScope, cz expansionAnimatable, cz playerOffsetY, Function0 toggleFullscreen,
            float collapsedOffsetY) {
        this.fullscreenState = fullscreenState;
        this.minimizedState = minimizedState;
        this.video = video;
        this.onCommentsToggle = onCommentsToggle;
        this.velocityTracker = velocityTracker;
        this.coroutineScope = coroutineScope;
        this.expansionAnimatable = expansionAnimatable;
        this.playerOffsetY = playerOffsetY;
        this.toggleFullscreen = toggleFullscreen;
        this.collapsedOffsetY = collapsedOffsetY;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new IllegalStateException("DragGestureHandler3.invoke: not in the checkout");
    }
}
