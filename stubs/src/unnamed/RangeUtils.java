// Stand-in: Kotlin's `until` (an IntRange from start up to, not including, end) under the name CharInsertingFilter
// uses.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRange rangeOf(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    /** value.coerceIn(min, max) (ProfileHeaderLambda's title-bar fraction). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
