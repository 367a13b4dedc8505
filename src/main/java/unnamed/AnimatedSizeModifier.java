/*
 * Layout modifier node that measures its one child and reports the child's size and the incoming
 * constraints to onSizeChange. The callback returns a pair of new anchors and a target value,
 * which are pushed into the anchor state before the node lays out at the child's own size. The
 * measured flag limits reporting during lookahead. Non-lookahead passes always report, but once
 * any pass has reported, later lookahead passes skip the callback until onDetach clears the flag.
 */
package unnamed;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSizeModifier extends ModifierNode implements IntrinsicMeasurePolicy {
    public AnchorState state;
    public Function2 onSizeChange;
    public Orientation orientation;
    public boolean measured;

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope2 scope, Measurable measurable, long constraints) {
        Placeable child = measurable.measure(constraints);
        // Runs on every non-lookahead pass, and on a lookahead pass only while nothing has been
        // reported since the node was attached.
        if (!scope.isLookingAhead() || !this.measured) {
            // width and height packed into one long, as the size callback expects
            long packedSize = (long) child.width << 32 | child.height & 0xffffffffL;
            // The callback's Pair holds the new DraggableAnchors first and the target value
            // second.
            Pair result = (Pair) this.onSizeChange.invoke(new IntSizeHolder(packedSize), new ConstraintsHolder(constraints));
            androidx.compose.foundation.gestures.DraggableAnchors anchors = (androidx.compose.foundation.gestures.DraggableAnchors) result.getFirst();
            Object target = result.getSecond();
            AnchorState anchorState = this.state;
            StateHolder pendingValue = anchorState.pendingValue;
            // Only a real change of anchors triggers work, so equal anchors leave the offset and
            // the pending value alone.
            if (!Intrinsics.areEqual(anchorState.getAnchors(), anchors)) {
                anchorState.anchorsState.setValue(anchors);
                Mutex2 mutex = anchorState.mutatorMutex.mutex;
                // tryLock does not wait. If another mutation holds the mutex, the offset is not
                // moved and the target is stored as pending (see the !locked branch).
                boolean locked = mutex.tryLock();
                if (locked) {
                    try {
                        OffsetState offset = anchorState.offset;
                        float position = anchorState.getAnchors().positionOf(target);
                        // NaN means the target has no position among the new anchors, so the
                        // offset and the pending value stay as they were.
                        if (!Float.isNaN(position)) {
                            OffsetState.set(offset, position);
                            pendingValue.setValue(null);
                        }
                        anchorState.applyValue(target);
                        anchorState.currentValue.setValue(target);
                    } finally {
                        mutex.unlock(null);
                    }
                }
                if (!locked) {
                    pendingValue.setValue(target);
                }
            }
            this.measured = true;
        }
        this.measured = scope.isLookingAhead() || this.measured;
        int width = child.width;
        int height = child.height;
        PlacementLambda placement = new PlacementLambda(scope, this, child, 27);
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final void onDetach() {
        // Clearing the flag lets the next lookahead pass after reattaching report the size again.
        this.measured = false;
    }
}
