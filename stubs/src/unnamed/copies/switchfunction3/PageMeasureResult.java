// Stand-in: compose-foundation's PagerMeasureResult as SwitchFunction3 kind 4 shifts it (null when the delta cannot be applied
// without a remeasure). Layout is not rebuilt, so nothing makes one.
package unnamed.copies.switchfunction3;

public abstract class PageMeasureResult {
    public abstract PageMeasureResult shiftedBy(int delta, boolean updateAnimations);
}
