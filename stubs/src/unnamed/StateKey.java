// Stand-in: one animation of a compose Transition (TransitionAnimationState) under the name these callers use.
package unnamed;

public interface StateKey {
}
