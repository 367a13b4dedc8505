// Stand-in: Compose's EmptyPointerEvent under the name ContentPaddingNode reads it by: a pointer event with no pointers
// and no platform event.
package unnamed;

import java.util.Collections;

public final class MotionEvents {
    public static final MotionEventClassifier DEFAULT = new MotionEventClassifier(Collections.emptyList(), null);

    private MotionEvents() {
    }
}
