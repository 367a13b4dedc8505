/*
 * Layout node that lets its child be larger than itself along one axis and scroll within it.
 * Measure lifts the child's limit on the scroll axis and clamps the node's own size to the
 * incoming maximums. It then writes the scroll range, viewport size, content size and reversed
 * flag into the shared DragState2, pulls the current value back into range, and leaves placement
 * to a LayoutPlacer. The intrinsic queries replace a scroll-axis length argument with
 * Integer.MAX_VALUE, and applySemantics publishes a scroll axis range on the axis chosen by
 * vertical.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.semantics.ScrollAxisRange;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class VerticalSliderNode extends ModifierNode implements IntrinsicMeasurePolicy, SemanticsProvider {
    /**
     * Shared scroll state that measure reads and writes, so it must be set before the first
     * measure.
     */
    public DragState2 state;
    /**
     * Copied into the semantics range and into reversedState on every measure.
     */
    public boolean reversed;
    /**
     * True scrolls along y and false along x. It picks the constraint to lift, the sizes written
     * to state and the semantics key.
     */
    public boolean vertical;

    @Override // unnamed.SemanticsProvider
    public final void applySemantics(InvokeContext receiver) {
        KeyHolder2.markSemantics(receiver);
        // Both providers wrap this node and differ only by tag, 0 or 1; reversed is taken as it is
        // when semantics are applied.
        ScrollAxisRange axisRange = new ScrollAxisRange(new ScrollValueProvider(this, 0), new ScrollValueProvider(this, 1), this.reversed);
        if (this.vertical) {
            SelectionEvent selectionEvent = ParamHolder.verticalScrollAxisRange;
            KProperty property = KeyHolder2.properties[13];
            selectionEvent.getClass();
            // A vertical node sets the vertical-range key directly on the receiver; the horizontal
            // case goes through a helper instead.
            receiver.set(selectionEvent, axisRange);
            return;
        }
        KeyHolder2.setHorizontalScrollRange(receiver, axisRange);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (!this.vertical) {
            // Height queries receive a width. For a horizontal node that width is the scroll axis,
            // so the child is asked with unbounded width, while a vertical node passes it through.
            i = Integer.MAX_VALUE;
        }
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final MeasureResult measure_3p2s80s(MeasureScope2 measureScope2, Measurable measurable, long j) {
        // The constraints are checked for the chosen orientation before anything is measured.
        ListUtils.checkScrollableConstraints(j, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        int childMaxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintsHolder.maxHeight(j);
        // The child gets Integer.MAX_VALUE as its maximum on the scroll axis and the incoming
        // maximum on the cross axis.
        Placeable child = measurable.measure(ConstraintsHolder.copy(j, 0, this.vertical ? ConstraintsHolder.maxWidth(j) : Integer.MAX_VALUE, 0, childMaxHeight, 5));
        int width = child.width;
        int maxWidth = ConstraintsHolder.maxWidth(j);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = child.height;
        int maxHeight = ConstraintsHolder.maxHeight(j);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // The range is the overflow on the scroll axis. For a vertical node with maxHeight 500 and
        // a 1200-tall child, height clamps to 500 and the range is 700; a child that fits gives 0.
        int scrollRange = child.height - height;
        int horizontalRange = child.width - width;
        if (!this.vertical) {
            scrollRange = horizontalRange;
        }
        DragState2 dragState = this.state;
        NavigatorCallback maxValueState = dragState.maxValueState;
        NavigatorCallback valueState = dragState.valueState;
        // The maximum is updated before the value is clamped against it.
        maxValueState.setIntValue(scrollRange);
        Snapshot.Companion.getClass();
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // The clamp runs with this snapshot made current through makeCurrentNonObservable. The
        // finally block restores the previous snapshot and the read observer captured above, even
        // if the clamp throws. With a range of 700, a value of 900 becomes 700 while 300 stays.
        Snapshot previous = SnapshotKt.makeCurrentNonObservable(snapshot);
        try {
            // Keep the current position within the new scroll range
            if (valueState.getIntValue() > scrollRange) {
                valueState.setIntValue(scrollRange);
            }
        } finally {
            SnapshotKt.restoreNonObservable(snapshot, previous, readObserver);
        }
        // Viewport and content sizes are taken on the scroll axis only, for example 500 and 1200
        // in the vertical case above.
        this.state.viewportSizeState.setIntValue(this.vertical ? height : width);
        this.state.contentSizeState.setIntValue(this.vertical ? child.height : child.width);
        this.state.reversedState.setValue(Boolean.valueOf(this.reversed));
        // The node reports its clamped size and hands placement to a LayoutPlacer built from this
        // node, the range and the measured child.
        return measureScope2.layout(width, height, MapsKt.emptyMap(), new LayoutPlacer(this, scrollRange, child, 8));
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (!this.vertical) {
            // As in maxIntrinsicHeight, a horizontal node asks its child with unbounded width.
            i = Integer.MAX_VALUE;
        }
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.vertical) {
            // Width queries receive a height, which a vertical node lifts to Integer.MAX_VALUE
            // before asking the child.
            i = Integer.MAX_VALUE;
        }
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }
}
