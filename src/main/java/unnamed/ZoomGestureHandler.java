package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * The zoomed image's gesture handler (ImageZoomLambda, kind 5) over its scale and offset states, declared nowhere:
 * its limits and how the gestures move the states are described nowhere in the checkout, so running it throws,
 * naming its kind (the screen stand-in carries pointer input as data and does not run it).
 */
public final class ZoomGestureHandler implements PointerInputEventHandler {
    public final int kind;

    public ZoomGestureHandler(Object scale, Object offsetX, Object offsetY, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new IllegalStateException("ZoomGestureHandler kind " + this.kind + ": its gestures are not in the checkout");
    }
}
