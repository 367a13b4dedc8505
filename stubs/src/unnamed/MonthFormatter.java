package unnamed;

import java.util.Locale;

/**
 * Stand-in for material3's date input validator (minified, no served package has it): gives the error text for a
 * parsed date, empty when there is none (FeedSectionBuilder kind 2). The checkout says nothing of the ranges it
 * checks or the texts it gives, so format throws naming itself.
 */
public class MonthFormatter {
    public String format(ParsedDate date, Locale locale) {
        throw new IllegalStateException("MonthFormatter.format: not in the checkout");
    }
}
