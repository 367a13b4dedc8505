// Stand-in: foundation's clickable pointer helper PointerEvent.isChangedToDown(requireUnconsumed, onlyPrimaryMouseButton)
// under the name PointerEventHandler calls, on the stand-in's pointer event (MotionEventClassifier, changes as dn7).
package unnamed;

import java.util.List;

public final class ContextSwitchKt {
    private ContextSwitchKt() {
    }

    /** True when every change went down (and, if requireUnconsumed, none is consumed); mouse buttons are not rebuilt. */
    public static boolean f(MotionEventClassifier event, boolean requireUnconsumed, boolean onlyPrimaryMouseButton) {
        List changes = event.pointers;
        for (int i = 0; i < changes.size(); i++) {
            dn7 change = (dn7) changes.get(i);
            boolean down = !change.h && change.d;
            if (!down || (requireUnconsumed && change.c())) {
                return false;
            }
        }
        return true;
    }

    // J2c
    /**
     * foundation's detectTapGestures $default as PointerGestureHandler (kind 0) calls it: mask 7 leaves onDoubleTap,
     * onLongPress and onPress at their defaults and gives onTap, which is handed the tap offset as a jx6.
     */
    public static Object detectGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, Object unused, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null, null, (kotlin.jvm.functions.Function1) offset -> {
            onTap.invoke(new jx6(((androidx.compose.ui.geometry.Offset) offset).getPackedValue()));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** isChangedToDown(requireUnconsumed, onlyPrimaryMouseButton) on the stand-in's PointerEvent changes, as the plain clickable node (ShapeRecognitionTool) calls it; mouse buttons are not rebuilt. */
    public static boolean matchesGesture(MotionEventClassifier event, boolean requireUnconsumed, boolean onlyPrimaryMouseButton) {
        List changes = event.pointers;
        for (int i = 0; i < changes.size(); i++) {
            PointerEvent change = (PointerEvent) changes.get(i);
            boolean down = !change.previousPressed && change.pressed;
            if (!down || (requireUnconsumed && change.consumed)) {
                return false;
            }
        }
        return true;
    }
}
