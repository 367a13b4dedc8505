// Stand-in: the scrollable modifier element that nv8.scrollableImpl makes (compose foundation's ScrollableElement as that
// copy's version builds it: state, orientation, enabled, reverse direction, an empty slot and an optional spec), kept as
// the stand-in's "scrollable" modifier data: scrolling by pointer is not rebuilt.
package unnamed;

import java.util.Collections;

public final class ScrollGestureElement extends UiModifierCompanion {
    public ScrollGestureElement(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object unused, Object spec) {
        super(Collections.singletonList(new ModifierEntry("scrollable", state, orientation, enabled, reverseDirection, spec)));
    }
}
