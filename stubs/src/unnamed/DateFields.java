// Stand-in: kotlinx-datetime's IncompleteLocalDate (internal there), the date part of the app's copy of its incomplete
// local date-time (IntegerPairAdapter): year, month, day, day of year and day of week, each null until set.
package unnamed;

import java.time.DayOfWeek;
import kotlinx.datetime.LocalDate;

public final class DateFields {
    public Integer year;
    public Integer month;
    public Integer day;
    public Integer dayOfYear;
    public DayOfWeek dayOfWeek;

    public DateFields() {
    }

    public DateFields(Integer year, Integer month, Integer day, Integer dayOfYear, DayOfWeek dayOfWeek) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.dayOfYear = dayOfYear;
        this.dayOfWeek = dayOfWeek;
    }

    public DateFields copy() {
        return new DateFields(year, month, day, dayOfYear, dayOfWeek);
    }

    public void populateFrom(LocalDate value) {
        year = value.getYear();
        month = value.getMonthNumber();
        day = value.getDayOfMonth();
        dayOfYear = value.getDayOfYear();
        dayOfWeek = value.getDayOfWeek();
    }

    /** The local date of year, month and day; an unset one throws. */
    public LocalDate toLocalDate() {
        return new LocalDate(year, month, day);
    }
}
