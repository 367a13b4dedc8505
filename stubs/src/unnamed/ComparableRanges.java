// Stand-in: kotlin.ranges' coerceAtLeast on Comparables under the name and member the tab-row measure policy (SlotMeasurePolicy) calls.
package unnamed;

public final class ComparableRanges {
    private ComparableRanges() {
    }

    /** value, or minimum when value is below it (the served RangesKt.coerceAtLeast). */
    public static Comparable coerceIn(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
