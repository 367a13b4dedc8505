/*
 * Fixed set of the four gesture types counted as drags: DRAG, DRAG_X, DRAG_Y and FLING.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class DragGestureTypes {
    public static final Set GESTURES = ArraysKt.toSet(new GestureType[]{GestureType.DRAG, GestureType.DRAG_X, GestureType.DRAG_Y, GestureType.FLING});
}
