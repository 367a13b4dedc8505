package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * VideoPlayerKt's pointer input handler for the fullscreen player's vertical drag, declared nowhere: how it reads the pointer and
 * which of the states it captures it writes is described nowhere in the checkout, so running it throws, naming it
 * (the screen stand-in carries pointer input as data and does not run it).
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public DragGestureHandler(Object dragScope, Object draggingState, Object currentSeeking, Object currentInset, Object callbackRefState, Object currentUpdateOffset,
            Object currentToggle) {
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new IllegalStateException("DragGestureHandler: its gestures are not in the checkout");
    }
}
