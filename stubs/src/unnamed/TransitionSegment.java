// Stand-in: compose animation's Transition.Segment (the initial and target states of a transition) with isTransitioningTo
// under the name these callers use.
package unnamed;

import java.util.Objects;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState isTransitioningTo targetState: both ends equal this segment's. */
    public boolean isTransition(Object initialState, Object targetState) {
        return Objects.equals(initialState, this.initialState) && Objects.equals(targetState, this.targetState);
    }

    /** isTransition under the name AlignmentAnimationNode calls. */
    public boolean isTransitioning(Object initialState, Object targetState) {
        return isTransition(initialState, targetState);
    }
}
