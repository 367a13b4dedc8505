/*
 * Measures three groups of children, given as a list of three lists, into a row of equal-width
 * slots. The first group sets the slot width, an even share of the maximum width, and the shared
 * height, which is the tallest minimum intrinsic height at that width. Each slot's bounds are
 * published to the state's itemsState during measure. The layout spans the full maximum width at
 * that height.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.List;

public final class SlotMeasurePolicy extends MeasurePolicy {
    public final SlotState2 state;

    public SlotMeasurePolicy(SlotState2 state) {
        this.state = state;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope2 measure, List measurables, long constraints) {
        ArrayList slots = (ArrayList) measurables;
        List measurables2 = (List) slots.get(0);
        List measurables3 = (List) slots.get(1);
        List measurables4 = (List) slots.get(2);

        int maxWidth = ConstraintsHolder.getMaxWidth(constraints);
        int size = measurables2.size();
        MediaRef ref = new MediaRef();
        if (size > 0) {
            // With a maximum width of 1080 and 3 items, each slot is 360 wide; with no items, the
            // width stays as MediaRef sets it.
            ref.itemWidth = maxWidth / size;
        }

        Number num = 0;
        int count = measurables2.size();
        for (int i = 0; i < count; i++) {
            IntrinsicMeasureable child = (Measureable) measurables2.get(i);
            int current = num.intValue();
            num = Math.max(child.minIntrinsicHeight(ref.itemWidth), current);
        }
        int itemHeight = num.intValue();

        ArrayList items = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // Each bounds width is the lesser of the child's intrinsic width and the slot width,
            // converted, minus 32 and kept at 24 or more; the offset is i slot widths.
            float childWidth = measure.toPxFromInt(Math.min(((Measureable) measurables2.get(i)).intrinsicWidth(itemHeight), ref.itemWidth)) - 32.0F;
            float finalWidth = ((Dp2) RangesKt.coerceAtLeast(new sz2(childWidth), new sz2(24.0F))).value;
            items.add(new SlotBounds(measure.toPxFromInt(ref.itemWidth) * i, measure.toPxFromInt(ref.itemWidth), finalWidth));
        }
        this.state.itemsState.setValue(items);

        ArrayList layoutItems = new ArrayList<>(measurables2.size());
        int layoutCount = measurables2.size();
        for (int i = 0; i < layoutCount; i++) {
            Measureable child = (Measureable) measurables2.get(i);
            int itemWidth = ref.itemWidth;
            // First-group children are measured to exactly the slot size.
            layoutItems.add(child.measure(ConstraintsHolder.createConstraints(itemWidth, itemWidth, itemHeight, itemHeight)));
        }

        ArrayList placeholderItems = new ArrayList<>(measurables3.size());
        int placeholderCount = measurables3.size();
        for (int i = 0; i < placeholderCount; i++) {
            // Second-group children get constraints derived from the incoming ones rather than
            // from the slot size.
            placeholderItems.add(((Measureable) measurables3.get(i)).measure(ConstraintsHolder.createConstraintsWithFlags(constraints, 0, 0, 0, 0, 11)));
        }

        ArrayList contentItems = new ArrayList<>(measurables4.size());
        int contentCount = measurables4.size();
        for (int i = 0; i < contentCount; i++) {
            Measureable child = (Measureable) measurables4.get(i);
            int itemWidth = ref.itemWidth;
            // Third-group children get the exact slot width and any height up to the slot height.
            contentItems.add(child.measure(ConstraintsHolder.createConstraints(itemWidth, itemWidth, 0, itemHeight)));
        }

        SlotLayout layout = new SlotLayout(layoutItems, placeholderItems, contentItems, ref, itemHeight);
        return measure.layout(maxWidth, itemHeight, MapsKt.emptyMap(), layout);
    }
}
