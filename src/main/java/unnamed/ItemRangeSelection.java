package unnamed;

import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.semantics.ScrollAxisRange;
import java.util.ArrayList;
import java.util.List;

public final class ItemRangeSelection implements OwnerScope {
    public final int index;
    public final List start;
    public Float startValue = null;
    public Float endValue = null;
    public ScrollAxisRange startAnchor = null;
    public ScrollAxisRange endAnchor = null;

    /**
     * The list is kept as given, so later changes to it change what isValidOwnerScope() returns.
     */
    public ItemRangeSelection(int i, ArrayList arrayList) {
        this.index = i;
        this.start = arrayList;
    }

    @Override
    public final boolean isValidOwnerScope() {
        // equals is not overridden here, so this checks whether this exact instance is in the
        // list.
        return this.start.contains(this);
    }
}
