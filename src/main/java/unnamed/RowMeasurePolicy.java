/*
 * Measures and places a horizontal row of children. Spacing and positions come from
 * horizontalArrangement, and measuring is delegated to RowColumnMeasure, with this object
 * supplying child constraints, sizes and placement. The four intrinsic methods estimate the row's
 * width or height without a full measure. They split children into fixed ones (weight 0) and
 * weighted ones (weight above 0). Equality and the hash code depend on both fields.
 */
package unnamed;

import kotlin.collections.MapsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RowMeasurePolicy implements TextStyleHolder, HorizontalRowLayout
{
    public final Recipe horizontalArrangement;
    public final RowVerticalAlignment verticalAlignment;
    
    public RowMeasurePolicy(final Recipe horizontalArrangement, final RowVerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
    
    @Override
    public final void arrange(final int totalSize, final int[] sizes, final int[] outPositions, final MeasureScope2 measureScope) {
        // The arrangement writes positions into outPositions and also receives the scope's layout
        // direction.
        this.horizontalArrangement.arrange(measureScope, totalSize, sizes, measureScope.getLayoutDirection(), outPositions);
    }
    
    @Override
    public final int getHeight(final Placeable placeable) {
        return placeable.height;
    }
    
    @Override
    public final int getWidth(final Placeable placeable) {
        return placeable.width;
    }
    
    @Override
    public final long createChildConstraints(final int minWidth, final int maxWidth, final int maxHeight, final boolean fitPrioritizing) {
        // Both branches give the child a width range of minWidth to maxWidth and a height range of
        // 0 to maxHeight. fitPrioritizing only chooses constraintsFromSize over create.
        if (!fitPrioritizing) {
            return ConstraintsFactory.create(minWidth, maxWidth, 0, maxHeight);
        }
        ConstraintsHolder.Companion.getClass();
        return ConstraintsUtil.constraintsFromSize(minWidth, maxWidth, 0, maxHeight);
    }
    
    @Override
    public final LayoutResult layoutChildren(final Placeable[] placeables, final MeasureScope2 measureScope, final int[] positions, final int width, final int height, final int[] crossAxisOffsets, final int lineIndex, final int startIndex, final int endIndex) {
        // No alignment lines are reported. The placement block captures the placeables, this
        // policy, the row height and the positions.
        return measureScope.layout(width, height, MapsKt.emptyMap(), new ThumbnailAction(placeables, this, height, positions, 6));
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RowMeasurePolicy)) {
            return false;
        }
        final RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy)o;
        return Intrinsics.areEqual(this.horizontalArrangement, rowMeasurePolicy.horizontalArrangement) && Intrinsics.areEqual(this.verticalAlignment, rowMeasurePolicy.verticalAlignment);
    }
    
    @Override
    public final int hashCode() {
        // Combines the hashes as alignment + 31 × arrangement, which matches equals comparing the
        // same two fields.
        return this.verticalAlignment.hashCode() + this.horizontalArrangement.hashCode() * 31;
    }
    
    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope scope, final List list, final int availableWidth) {
        // Spacing is converted to pixels once. With no children the result is 0 before any child
        // is asked.
        final int spacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Gaps are reserved first and capped at the available width; for example, three children
        // with 4 px spacing reserve 8 px.
        int usedWidth = Math.min((list.size() - 1) * spacing, availableWidth);
        final int size = list.size();
        int maxHeight = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            final IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i);
            final float weight = WeightHelper.weight(WeightHelper.parentData(child));
            // Fixed children take their full max intrinsic width, capped by what is left. Weighted
            // children are only summed here and measured once the leftover width is known. A
            // negative weight matches neither branch, so that child adds nothing.
            if (weight == 0.0f) {
                // Integer.MAX_VALUE means unbounded, so no subtraction is done.
                final int remaining = availableWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableWidth - usedWidth;
                final int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedWidth += childWidth;
                maxHeight = Math.max(maxHeight, child.maxIntrinsicHeight(childWidth));
            }
            else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // width available per unit of weight
        final int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        }
        else if (availableWidth == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        }
        else {
            // Example: width 100, spacing 4, one fixed child of width 30, and weights 1 and 3.
            // usedWidth is 8 + 30 = 38, leaving 62. The per-unit space is round(62 / 4) = 16, so
            // the weighted children are asked at widths 16 and 48.
            weightUnitSpace = Math.round(Math.max(availableWidth - usedWidth, 0) / totalWeight);
        }
        final int weightedSize = list.size();
        for (int i = 0; i < weightedSize; i++) {
            final IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i);
            final float weight = WeightHelper.weight(WeightHelper.parentData(child));
            if (weight > 0.0f) {
                // An unbounded per-unit space is passed on as Integer.MAX_VALUE instead of being
                // multiplied by the weight.
                maxHeight = Math.max(maxHeight, child.maxIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return maxHeight;
    }
    
    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope scope, final List list, final int height) {
        final int spacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        final int size = list.size();
        float totalWeight = 0.0f;
        int i = 0;
        int maxWeightUnitSpace = 0;
        int fixedSpace = 0;
        while (i < size) {
            final IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i);
            final float weight = WeightHelper.weight(WeightHelper.parentData(child));
            // Every child is asked for its width at the given height, whether it is weighted or
            // not.
            final int childWidth = child.maxIntrinsicWidth(height);
            if (weight == 0.0f) {
                fixedSpace += childWidth;
            }
            else if (weight > 0.0f) {
                totalWeight += weight;
                // For weighted children the largest width-per-weight wins, so giving every unit
                // that much lets each weighted child fit.
                maxWeightUnitSpace = Math.max(maxWeightUnitSpace, Math.round(childWidth / weight));
            }
            ++i;
        }
        // Example: spacing 4, a fixed child of width 30, and weighted children of width 20 (weight
        // 1) and 50 (weight 2). The per-unit needs are 20 and 25, so the result is 8 + round(25 ×
        // 3) + 30 = 113.
        return (list.size() - 1) * spacing + Math.round(maxWeightUnitSpace * totalWeight) + fixedSpace;
    }
    
    @Override
    public final LayoutResult measure_3p2s80s(final MeasureScope2 measureScope, final List list, final long constraints) {
        // Passes the full constraint bounds and the spacing in pixels. The Placeable array is
        // sized to the child count, and the range 0 to size covers every child.
        return RowColumnMeasure.measure(this, ConstraintsHolder.getMinWidth(constraints), ConstraintsHolder.getMinHeight(constraints), ConstraintsHolder.getMaxWidth(constraints), ConstraintsHolder.getMaxHeight(constraints), measureScope.roundToPx(this.horizontalArrangement.getSpacing()), measureScope, list, new Placeable[list.size()], 0, list.size(), null, 0);
    }
    
    @Override
    public final int minIntrinsicHeight(final IntrinsicScope scope, final List list, final int availableWidth) {
        final int spacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int usedWidth = Math.min((list.size() - 1) * spacing, availableWidth);
        final int size = list.size();
        int maxHeight = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            final IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i);
            final float weight = WeightHelper.weight(WeightHelper.parentData(child));
            if (weight == 0.0f) {
                final int remaining = availableWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableWidth - usedWidth;
                // Fixed children are still sized by their max intrinsic width, as in
                // maxIntrinsicHeight; only the heights asked for are minimum ones.
                final int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedWidth += childWidth;
                maxHeight = Math.max(maxHeight, child.minIntrinsicHeight(childWidth));
            }
            else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // width available per unit of weight
        final int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        }
        else if (availableWidth == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        }
        else {
            // Same split as maxIntrinsicHeight: width 100 with a leftover of 62 over weights 1 and
            // 3 gives a per-unit space of 16.
            weightUnitSpace = Math.round(Math.max(availableWidth - usedWidth, 0) / totalWeight);
        }
        final int weightedSize = list.size();
        for (int i = 0; i < weightedSize; i++) {
            final IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i);
            final float weight = WeightHelper.weight(WeightHelper.parentData(child));
            if (weight > 0.0f) {
                maxHeight = Math.max(maxHeight, child.minIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return maxHeight;
    }
    
    @Override
    public final int minIntrinsicWidth(final IntrinsicScope scope, final List list, final int height) {
        final int spacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        final int size = list.size();
        float totalWeight = 0.0f;
        int i = 0;
        int maxWeightUnitSpace = 0;
        int fixedSpace = 0;
        while (i < size) {
            final IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i);
            final float weight = WeightHelper.weight(WeightHelper.parentData(child));
            // Same scheme as maxIntrinsicWidth, but using each child's minimum width.
            final int childWidth = child.minIntrinsicWidth(height);
            if (weight == 0.0f) {
                fixedSpace += childWidth;
            }
            else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnitSpace = Math.max(maxWeightUnitSpace, Math.round(childWidth / weight));
            }
            ++i;
        }
        return (list.size() - 1) * spacing + Math.round(maxWeightUnitSpace * totalWeight) + fixedSpace;
    }
    
    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
