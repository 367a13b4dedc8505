package unnamed;

/**
 * The years the calendar list spans, both ends included; each year gives twelve month pages.
 */
public final class YearRange {
    public final int start;
    public final int endInclusive;

    public YearRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
