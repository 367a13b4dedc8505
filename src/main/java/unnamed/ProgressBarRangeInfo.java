/*
 * Immutable value holding a progress position, its float range and a step count, with value-based
 * equals, hashCode and toString. d is a zero instance with range 0..0 and no steps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ProgressBarRangeInfo {
    public final float current;
    public final ClosedFloatingPointRange range;
    public final int steps;

    public static final ProgressBarRangeInfoCompanion Companion = new ProgressBarRangeInfoCompanion();
    public static final ProgressBarRangeInfo d = new ProgressBarRangeInfo(0f, RangesKt.rangeTo(0f, 0f), 0);

    public ProgressBarRangeInfo(float current, ClosedFloatingPointRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // NaN is rejected after the fields are set, since NaN != NaN would make equals fail
        // between two instances built from the same values.
        if (Float.isNaN(current)) {
            Intrinsics.throwIllegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        if (this.current == progressBarRangeInfo.current && Intrinsics.areEqual(this.range, progressBarRangeInfo.range)) {
            return this.steps == progressBarRangeInfo.steps;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Float.hashCode(this.current);
        // Combines the same three fields that equals compares, using multiplier 31. With current
        // 0f and steps 2, the result is range.hashCode() * 31 + 2.
        return ((this.range.hashCode() + (iHashCode * 31)) * 31) + this.steps;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        return CommonUtilsKt.appendIntAndString(this.steps, ")", sb);
    }
}
