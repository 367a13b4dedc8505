package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input handler that passes the captured flag, callback and two states into a
 * PointerGestureBlock run under awaitGestures.
 */
public final class PointerGestureHandler3 implements PointerInputEventHandler {
    public final boolean enabled;
    public final NoArgFunction onGesture;
    public final MutableStateValue firstState;
    public final MutableStateValue secondState;

    public PointerGestureHandler3(boolean enabled, NoArgFunction onGesture, MutableStateValue firstState, MutableStateValue secondState) {
        this.enabled = enabled;
        this.onGesture = onGesture;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(PointerScope scope, ContinuationRef continuation) {
        MutableStateValue secondState = this.secondState;
        boolean enabled = this.enabled;
        NoArgFunction onGesture = this.onGesture;
        MutableStateValue firstState = this.firstState;
        Object result = GestureSupport.awaitGestures(scope, new PointerGestureBlock(enabled, onGesture, firstState, secondState, null), continuation);
        // If awaitGestures suspends, the marker must be returned unchanged so the caller can
        // resume later. Otherwise the handler completes with Unit.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
