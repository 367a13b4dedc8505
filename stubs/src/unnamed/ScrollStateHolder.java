// Stand-in: a lazy list's state as FixedLayoutMeasure reads it: the animator of item placement changes.
package unnamed;

public class ScrollStateHolder {
    public PlacementAnimator animator;

    /** The top app bar's scroll state as DispatchingLambda2 (kind 4) reads it, or null. */
    public CompanionHolder state;

    public CompanionHolder getState() {
        return state;
    }
}
