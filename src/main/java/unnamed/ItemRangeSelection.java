package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemRangeSelection implements SelectionEntry {
    public final int index;
    public final List start;
    public Float startValue = null;
    public Float endValue = null;
    public SelectionHandle startAnchor = null;
    public SelectionHandle endAnchor = null;

    /**
     * The list is kept as given, so later changes to it change what X() returns.
     */
    public ItemRangeSelection(int i, ArrayList arrayList) {
        this.index = i;
        this.start = arrayList;
    }

    @Override
    public final boolean X() {
        // equals is not overridden here, so this checks whether this exact instance is in the
        // list.
        return this.start.contains(this);
    }
}
