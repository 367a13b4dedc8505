package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * VideoPlayerKt's pointer input handler for the player's taps and double taps, declared nowhere: how it reads the pointer and
 * which of the states it captures it writes is described nowhere in the checkout, so running it throws, naming it
 * (the screen stand-in carries pointer input as data and does not run it).
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public TapGestureHandler(Object fullscreen, Object onToggleFullscreen, Object doubleTapState, Object toastTextState) {
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new IllegalStateException("TapGestureHandler: its gestures are not in the checkout");
    }
}
