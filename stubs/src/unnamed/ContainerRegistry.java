// Stand-in: compose animation's Transition as its child-transition and animation effects see it (MultiLambda kinds 8-10
// add, DisposableAction kinds 18-20 remove): its child transitions (containers, read as childStates too) and its animations
// (stateKeys, read as listeners too); the transition itself is not run, animations land on their target.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContainerRegistry implements TargetState {
    public final List<Object> containers = new ArrayList<>();
    public final List<Object> childStates = containers;
    public final List<Object> stateKeys = new ArrayList<>();
    public final List<Object> listeners = stateKeys;
    /** The transition's current and target states (not run: they change only when set). */
    public Object currentState;
    public Object targetState;

    public Object getCurrentState() {
        return currentState;
    }

    /** transition.transitionState as AppUtilsKt.selectableItem reads it: the transition answers currentValue() itself. */
    public ContainerRegistry getState() {
        return this;
    }

    public Object currentValue() {
        return currentState;
    }

    /** The target state as a State (read by getValue). */
    public androidx.compose.runtime.State<Object> getTargetValueState() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetState, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Never seeking: the stand-in is not driven by a seekable state. */
    public boolean isSeeking() {
        return false;
    }

    /** The segment from the current to the target state. */
    public ValuePairMatcher getSegment() {
        final Object initial = currentState;
        final Object target = targetState;
        return new ValuePairMatcher() {
            @Override
            public Object getFirst() {
                return initial;
            }

            @Override
            public Object getSecond() {
                return target;
            }
        };
    }
}
