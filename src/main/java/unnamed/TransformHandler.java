package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * The notes canvas' pan and zoom gesture handler (ColorSpaceUtils.notesCanvas, kind 3) over its scale and offset states,
 * declared nowhere: its limits and how the gestures move the states are described nowhere in the checkout, so running it
 * throws, naming its kind (the screen stand-in carries pointer input as data and does not run it).
 */
public final class TransformHandler implements PointerInputEventHandler {
    public final int kind;

    public TransformHandler(int kind, Object scale, Object offset) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new IllegalStateException("TransformHandler kind " + this.kind + ": its gestures are not in the checkout");
    }
}
