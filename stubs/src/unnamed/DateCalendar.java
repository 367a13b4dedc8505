package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stand-in for material3's calendar model (minified, no served package has it): parses the typed digits by the
 * pattern into a day at UTC midnight, or null when they are no date (FeedSectionBuilder kind 2).
 */
public class DateCalendar {
    public ParsedDate parse(String date, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        try {
            Date parsed = format.parse(date);
            return parsed == null ? null : new ParsedDate(parsed.getTime());
        } catch (ParseException e) {
            return null;
        }
    }
}
