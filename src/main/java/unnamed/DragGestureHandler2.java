package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ToggleDragRowContent's pointer input handler for the draggable surface (DragGestureHandler is the video
 * player's, another handler under the same name). How it reads the pointer and which of the values it
 * captures it updates is described nowhere in the checkout, so running it throws, naming it (the screen
 * stand-in carries pointer input as data and does not run it).
 */
public final class DragGestureHandler2 implements PointerInputEventHandler {
    public DragGestureHandler2(Function0 onClick, od6 state, AnimatableState animatable, float spacing, float dragOffset, hw1 scope,
            int position, db4 config, Function1 onPositionChange, ContentSlot content) {
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new IllegalStateException("DragGestureHandler2: its gestures are not in the checkout");
    }
}
