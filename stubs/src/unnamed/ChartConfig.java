// Stand-in: foundation's staggered-grid measure result (internal) as ChartDefaults builds its empty default: first visible
// indices and offsets, consumed scroll, the measure result, scroll-back amount, three flags, the lane slots, the span
// provider, the density, lane count, visible items, viewport size, five offsets/counts, the coroutine scope and a last flag.
package unnamed;

import java.util.List;

/**
 * Holds values only: the constructor stores each of its twenty-one arguments in a final field of
 * the same name, and the class declares no methods, so nothing is checked, derived or updated
 * after construction.
 */
public final class ChartConfig {
    public final int[] firstVisibleIndices;
    public final int[] firstVisibleOffsets;
    public final float consumedScroll;
    public final Axis measureResult;
    public final float scrollBackAmount;
    public final boolean canScrollForward;
    public final boolean isVertical;
    public final boolean remeasureNeeded;
    public final Series slots;
    public final CourseSearchHelper3 spanProvider;
    public final ScaleSpec density;
    public final int laneCount;
    public final List visibleItems;
    public final long viewportSize;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final ValueSet coroutineScope;
    public final boolean lastFlag;

    public ChartConfig(int[] firstVisibleIndices, int[] firstVisibleOffsets, float consumedScroll, Axis measureResult,
            float scrollBackAmount, boolean canScrollForward, boolean isVertical, boolean remeasureNeeded, Series slots,
            CourseSearchHelper3 spanProvider, ScaleSpec density, int laneCount, List visibleItems, long viewportSize,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, int beforeContentPadding,
            int afterContentPadding, ValueSet coroutineScope, boolean lastFlag) {
        this.firstVisibleIndices = firstVisibleIndices;
        this.firstVisibleOffsets = firstVisibleOffsets;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.canScrollForward = canScrollForward;
        this.isVertical = isVertical;
        this.remeasureNeeded = remeasureNeeded;
        this.slots = slots;
        this.spanProvider = spanProvider;
        this.density = density;
        this.laneCount = laneCount;
        this.visibleItems = visibleItems;
        this.viewportSize = viewportSize;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.coroutineScope = coroutineScope;
        this.lastFlag = lastFlag;
    }
}
