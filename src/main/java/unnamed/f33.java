package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * ComposeHelpers3's pointer input handler for the element editor's corner handle (cornerHandle: onDragEnd, onDragStart,
 * onDrag, kind 2) and rotation handle (rotationHandle: onDragEnd, onDragStart, onRotate), declared nowhere: how it reads
 * the pointer and when it calls which callback is described nowhere in the checkout, so running it throws, naming it (the
 * screen stand-in carries pointer input as data and does not run it).
 */
public final class f33 implements PointerInputEventHandler {
    public f33(Object onDragEnd, Object onDragStart, Object onDrag, int kind) {
    }

    public f33(Object onDragEnd, Object onDragStart, Object onRotate) {
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new IllegalStateException("f33: the editor handle's gestures are not in the checkout");
    }
}
