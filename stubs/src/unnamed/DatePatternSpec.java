package unnamed;

/**
 * Stand-in for material3's date input format (minified, no served package has it): the digits-only pattern the
 * date text field is checked against (FeedSectionBuilder kind 2). Only the member the caller reads.
 */
public final class DatePatternSpec {
    public final String digitsPattern;

    public DatePatternSpec(String digitsPattern) {
        this.digitsPattern = digitsPattern;
    }
}
