// Stand-in: the state of foundation's AnchoredDraggableState as the first commit's copy of its settle-on-target body
// reads it (SaveLimitContinuation kind 0). The served class keeps these members private (its drag target, current and
// settled values, last velocity, confirm callback and drag scope), so the copy reads them through this view, which
// nothing in the checkout implements.
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.gestures.DraggableAnchors;

import kotlin.jvm.functions.Function1;

public interface AnchoredState {
    /** The target the running drag heads for (null when none). */
    Slot getDragTarget();

    /** The value the state shows. */
    Slot getCurrentValue();

    /** The velocity of the last drag step. */
    FloatSlot getLastVelocity();

    /** Whether the state may move to a value. */
    Function1<Object, Object> getConfirmValueChange();

    DraggableAnchors<Object> anchors();

    /** The scope the drags move the offset through. */
    AnchoredDragScope getDragScope();

    void setSettledValue(Object value);

    /** One value of the state. */
    interface Slot {
        Object getValue();

        void setValue(Object value);
    }

    /** One float value of the state. */
    interface FloatSlot {
        float getFloatValue();
    }
}
