// Stand-in: compose animation's Transition<EnterExitState> as AlignmentAnimationNode reads it: its state source (the
// Transition stand-in ContainerRegistry), its target state, and the segment from the current to the target state.
package unnamed;

import androidx.compose.runtime.State;

public final class TransitionState {
    public final ContainerRegistry source;
    public final State targetState;

    public TransitionState(ContainerRegistry source, State targetState) {
        this.source = source;
        this.targetState = targetState;
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(source.getCurrentState(), targetState.getValue());
    }
}
