// Stand-in: foundation's detectTapGestures $default under the name PointerGestureHandler (kind 1) calls it by, with one more
// unused slot than ContextSwitchKt.detectGestures: mask 7 leaves onDoubleTap, onLongPress and onPress at their defaults and
// gives onTap (handed the tap offset as a jx6).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object detectGestures(PointerInputScope scope, Object unused, Object unused2, Function1 onTap, Continuation continuation, int mask) {
        return ContextSwitchKt.detectGestures(scope, null, onTap, continuation, mask);
    }
}
