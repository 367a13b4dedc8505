/*
 * Pointer input handler that starts gesture handling with four captured values: an enabled flag, a
 * callback and two mutable states, all handed to a new PointerGestureBlock.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PointerGestureHandler3 implements PointerInputEventHandler {
    public final boolean enabled;
    public final Function0 onGesture;
    public final MutableStateValue firstState;
    public final MutableStateValue secondState;

    public PointerGestureHandler3(boolean enabled, Function0 onGesture, MutableStateValue firstState, MutableStateValue secondState) {
        this.enabled = enabled;
        this.onGesture = onGesture;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        MutableStateValue secondState = this.secondState;
        boolean enabled = this.enabled;
        Function0 onGesture = this.onGesture;
        MutableStateValue firstState = this.firstState;
        // A fresh block is built on each invocation from the current field values.
        Object result = GestureSupport.awaitGestures(scope, new PointerGestureBlock(enabled, onGesture, firstState, secondState, null), continuation);
        // When awaitGestures suspends, its suspension marker must be returned unchanged so the
        // coroutine can be resumed later; any other completion is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
