package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * ComposeHelpers3.transformableElement's pointer input handler for the element itself (select, drag to move), declared
 * nowhere: how it reads the pointer and which of the states it captures it writes is described nowhere in the checkout, so
 * running it throws, naming it (the screen stand-in carries pointer input as data and does not run it).
 */
public final class j79 implements PointerInputEventHandler {
    public j79(Object isSelected, Object onDragEnd, Object onSelect, Object onDragStart, Object onUpdate, Object element, Object offsetXState,
            Object offsetYState, Object widthState, Object heightState, Object rotationState) {
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new IllegalStateException("j79: the element's gestures are not in the checkout");
    }
}
