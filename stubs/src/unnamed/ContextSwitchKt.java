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
}
