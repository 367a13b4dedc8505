// Stand-in for the companion of material3's CalendarModelImpl (its formatter cache is private in the served class): date formatters made once per pattern and locale.
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import java.util.Map;

public final class CalendarModelCompanion {
    /** The formatter of pattern in locale, kept in cache under the pattern and locale. */
    public static DateTimeFormatter formatterFor(String pattern, Locale locale, Map cache) {
        String key = pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return (DateTimeFormatter) formatter;
    }
}
