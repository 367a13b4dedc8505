/*
 * Holds positioning inputs fixed at construction together with mutable state: an item list, a
 * position cache, and start, end and current indices that stay -1 until set. resolveIndex fills in
 * an unset index by looking at currentIndex and at how two positions compare.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;

public final class ItemPositioner {

    public final long currentPosition;

    public final long previousPosition;

    public final LayoutCoordinates layoutCoordinates;

    public final boolean flag;

    public final Selection2 selection;

    public final LayoutSpec layoutSpec;

    public final Scroller scroller;

    public final boolean secondFlag;

    public final PositionCache positionCache;

    public final ArrayList items;

    public int startIndex;

    public int endIndex;

    /**
     * resolveIndex derives its result from this value, so set it before resolving an unset index.
     */
    public int currentIndex;

    public ItemPositioner(long currentPosition, long previousPosition, LayoutCoordinates layoutCoordinates, boolean flag, Selection2 selection, LayoutSpec layoutSpec, Scroller scroller, boolean secondFlag) {
        this.currentPosition = currentPosition;
        this.previousPosition = previousPosition;
        this.layoutCoordinates = layoutCoordinates;
        this.flag = flag;
        this.selection = selection;
        this.layoutSpec = layoutSpec;
        this.scroller = scroller;
        this.secondFlag = secondFlag;
        int defaultValue = CacheDefaults.DEFAULT_VALUE;
        this.positionCache = new PositionCache(6);
        this.items = new ArrayList<>();
        this.startIndex = -1;
        this.endIndex = -1;
        this.currentIndex = -1;
    }

    /**
     * Any index other than -1 is returned unchanged. For example, with currentIndex 4 and an index
     * of -1: ordinal 0 gives 3, ordinal 1 gives 4, and ordinal 2 returns -1.
     */
    public final int resolveIndex(int index, PositionEnum first, PositionEnum second) {
        // An unset index (-1) is derived from how the two positions compare.
        if (index == -1) {
            int ordinal = PositionDefaults.compare(first, second).ordinal();
            if (ordinal == 0) {
                return this.currentIndex - 1;
            }
            if (ordinal == 1) {
                return this.currentIndex;
            }
            // Ordinal 2 leaves -1 as the result. Any other ordinal is a missing when-branch.
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return index;
    }
}
