// Stand-in for material3's CalendarModelImpl (the date picker's calendar model over java.time, in UTC): the canonical day of a time, the month of a time or of its first day, and today.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public final class uy0 {
    public final Locale locale;

    public uy0(Locale locale) {
        this.locale = locale;
    }

    private static qy0 date(LocalDate day) {
        return new qy0(day.getYear(), day.getMonthValue(), day.getDayOfMonth(),
                day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** getCanonicalDate(timeInMillis): the UTC day the time falls on. */
    public final qy0 a(long timeInMillis) {
        return date(Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    /** getMonth(timeInMillis): the month the time falls on (UTC). */
    public final vy0 b(long timeInMillis) {
        return c(Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1));
    }

    /** getMonth(firstDayLocalDate). */
    public final vy0 c(LocalDate firstDay) {
        return new vy0(firstDay.getYear(), firstDay.getMonthValue(),
                firstDay.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** today: the current local day, at its UTC start. */
    public final qy0 d() {
        return date(LocalDate.now());
    }
}
