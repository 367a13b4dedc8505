// Stand-in: compose animation's Transition.Segment (the initial and target state of one change) under the name
// SwitchLambda6 reads it by; ValuePairMatcher is the same segment under its first-commit names (getFirst, getSecond,
// matches), and Context2 (AnimatedContentTransitionScope) is one.
package unnamed;

public interface StateSegment extends ValuePairMatcher {
    /** The state the change goes to. */
    default Object getTargetState() {
        return getSecond();
    }
}
