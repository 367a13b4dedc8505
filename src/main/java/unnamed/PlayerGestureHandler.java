package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * VideoPlayerKt's pointer input handler for the player's swipe and long-press gestures (seek, volume and brightness, speed boost), declared nowhere: how it reads the pointer and
 * which of the states it captures it writes is described nowhere in the checkout, so running it throws, naming it
 * (the screen stand-in carries pointer input as data and does not run it).
 */
public final class PlayerGestureHandler implements PointerInputEventHandler {
    public PlayerGestureHandler(Object fullscreen, Object context, Object player, Object markInteraction, Object scope, Object controlsVisibleState, Object seekingState,
            Object gestureTypeState, Object gestureValueState, Object positionState, Object durationState, Object seekTargetState, Object gestureAnchorState,
            Object density, Object playerStateInt, Object playingState, Object speedState, Object boostIndicatorState, Object boostActiveState) {
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new IllegalStateException("PlayerGestureHandler: its gestures are not in the checkout");
    }
}
