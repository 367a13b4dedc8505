// Stand-in: material3's date formatter under its minified name as UiActions (the date input's text) calls it: a(date, locale) gives the date as text.
package unnamed;

import androidx.compose.material3.internal.CalendarDate;
import java.util.Locale;

public interface ze2 {
    String a(CalendarDate date, Locale locale);
}
