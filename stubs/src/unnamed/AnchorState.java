// Stand-in: foundation's AnchoredDraggableState as the DraggableAnchors node (AnimatedSizeModifier) updates it: its
// anchors (the served DraggableAnchors), current and settled value, the pending target (dragTarget) and offset as
// snapshot state, and the mutex its drags take (a node that finds it held leaves the new target pending).
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.DraggableAnchors;
import kotlin.Unit;

public class AnchorState {
    public final StateHolder anchorsState = CommonHelpers.mutableStateOf(AnchoredDraggableKt.DraggableAnchors(config -> Unit.INSTANCE));
    public final StateHolder currentValue;
    public final StateHolder settledValue;
    /** The target a drag in progress should go to once it ends (dragTarget), or null. */
    public final StateHolder pendingValue = CommonHelpers.mutableStateOf(null);
    public final OffsetState offset = new OffsetState();
    public final MutatorMutex mutatorMutex = new MutatorMutex();

    public AnchorState(Object initialValue) {
        this.currentValue = CommonHelpers.mutableStateOf(initialValue);
        this.settledValue = CommonHelpers.mutableStateOf(initialValue);
    }

    public DraggableAnchors getAnchors() {
        return (DraggableAnchors) anchorsState.getValue();
    }

    /** The value the state settles at (settledValue). */
    public void applyValue(Object value) {
        settledValue.setValue(value);
    }

    /** The state's drag mutex (foundation's InternalMutatorMutex) and the coroutine mutex it holds. */
    public static final class MutatorMutex {
        public final Mutex2 mutex = new Mutex2();
    }
}
