package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * SubtitleOverlayContent's pointer handler over the overlay (the scope, the size and offsets, the loading state and the
 * press, long-press and drag animations). What it does is described nowhere in the checkout (and the screen stand-in
 * sends no pointer input): running it throws, naming it.
 */
public final class DragAction implements PointerInputEventHandler {
    public DragAction(Object scope, float minSize, Object loadingState, Object pressState, Object longPressState, float startOffset, float endOffset,
            Object dragState, float dragStart, float dragEnd) {
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new IllegalStateException("DragAction: not in the checkout");
    }
}
