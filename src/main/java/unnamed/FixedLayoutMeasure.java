/*
 * Measures lazy-layout items for one lane. createBuffer forwards each request to measureChild with
 * the stored lane. measureChild gathers the item's key and content type from the MeasurableList
 * and gets its list from getOrCreateList. It then packs these, with the stored w, top, offset and
 * placement animator, into a MeasuredItem.
 */
package unnamed;

import java.util.List;

public final class FixedLayoutMeasure extends BaseHolder2 {

    public final MeasureContext scope;

    public final ScrollStateHolder policy;

    public final int w;

    public final int top;

    public final long offset;

    public final MeasurableList measurables;

    public final MeasureContext measureScope;

    public final int lane;

    public FixedLayoutMeasure(MeasurableList listProvider, MeasureContext measureScope, int lane, ScrollStateHolder policy, int w, int top, long offset) {
        super(6);
        // scope and measureScope hold the same object: scope supplies the layout direction, and
        // measureScope feeds getOrCreateList.
        this.scope = measureScope;
        this.policy = policy;
        this.w = w;
        this.top = top;
        this.offset = offset;
        this.measurables = listProvider;
        this.measureScope = measureScope;
        this.lane = lane;
    }

    /**
     * The size passed on comes from constraints. If width is fixed, height takes maxWidth;
     * otherwise height must be fixed and gives maxHeight. Constraints fixed in neither direction
     * reach throwIllegalArgument with "does not have fixed height".
     */
    public final MeasuredItem measureChild(int index, int crossAxisSize, int contentPadding, long constraints, int laneIndex) {
        MeasurableList listProvider = this.measurables;
        Object key = listProvider.getKey(index);
        Object contentType = listProvider.content.getContentType(index);
        List list = getOrCreateList(this.measureScope, index, constraints);
        int height;
        if (ConstraintsHolder.hasFixedWidth(constraints)) {
            height = ConstraintsHolder.maxWidth(constraints);
        } else {
            if (!ConstraintsHolder.hasFixedHeight(constraints)) {
                Preconditions3.throwIllegalArgument("does not have fixed height");
            }
            height = ConstraintsHolder.maxHeight(constraints);
        }
        androidx.compose.ui.unit.LayoutDirection layoutDirection = this.scope.layoutScope.getLayoutDirection();
        PlacementAnimator animator = this.policy.animator;
        int top = this.top;
        long offset = this.offset;
        int w = this.w;
        return new MeasuredItem(index, key, height, laneIndex, layoutDirection, w, top, list, offset, contentType, animator, constraints, crossAxisSize, contentPadding);
    }

    @Override
    public final MapEntry createBuffer(int index, int crossAxisSize, int contentPadding, long constraints) {
        return measureChild(index, crossAxisSize, contentPadding, constraints, this.lane);
    }
}
