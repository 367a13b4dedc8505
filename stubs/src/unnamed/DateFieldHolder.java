// Stand-in: kotlinx-datetime's DateFieldContainer (internal there), the date fields a parsed value holds, as the app's
// copy of its incomplete local date-time (IntegerPairAdapter) implements it.
package unnamed;

import java.time.DayOfWeek;
import kotlinx.datetime.LocalDate;

public interface DateFieldHolder {
    Integer getYear();

    void setYear(Integer n);

    Integer getMonth();

    void setMonth(Integer n);

    Integer getDay();

    void setDay(Integer n);

    Integer getDayOfYear();

    void setDayOfYear(Integer n);

    DayOfWeek getDayOfWeek();

    void setDayOfWeek(DayOfWeek value);

    void populateFrom(LocalDate value);

    LocalDate toLocalDate();
}
