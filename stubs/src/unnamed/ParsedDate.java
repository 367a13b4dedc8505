package unnamed;

/**
 * Stand-in for material3's calendar date (minified, no served package has it): a parsed day as the epoch millis
 * the date input hands on (FeedSectionBuilder kind 2).
 */
public final class ParsedDate {
    public final long epochMillis;

    public ParsedDate(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
