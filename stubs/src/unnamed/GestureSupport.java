package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for foundation's per-gesture loop that PointerGestureHandler3 runs its gesture block in: awaitGestures is the served
// awaitEachGesture on the input scope, as CursorHandleGestures' awaitGestures (a suspend call; returns COROUTINE_SUSPENDED when
// it suspends).
public final class GestureSupport {
    private GestureSupport() {
    }

    public static Object awaitGestures(PointerInputScope scope, Function2 block, Continuation continuation) {
        return CursorHandleGesturesKt.awaitGestures(scope, block, continuation);
    }
}
