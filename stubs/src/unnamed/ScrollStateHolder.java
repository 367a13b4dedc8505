// Stand-in: a lazy list's state as FixedLayoutMeasure reads it: the animator of item placement changes.
package unnamed;

public class ScrollStateHolder {
    public PlacementAnimator animator;
}
