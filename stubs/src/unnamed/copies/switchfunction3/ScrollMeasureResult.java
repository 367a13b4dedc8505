// Stand-in: compose-foundation's LazyListMeasureResult as SwitchFunction3 kind 2 shifts it (copyWithScrollDeltaWithoutRemeasure:
// null when the delta cannot be applied without a remeasure). Layout is not rebuilt, so nothing makes one.
package unnamed.copies.switchfunction3;

public abstract class ScrollMeasureResult {
    public abstract ScrollMeasureResult shiftedBy(int delta, boolean updateAnimations);
}
