/*
 * Converts between epoch-millisecond timestamps, calendar dates and month-grid descriptions,
 * always reading instants in UTC. The constructor takes the locale's first day of the week and
 * builds full and narrow day-name pairs. getMonthInfo uses that week start to count the blank
 * cells before day one of a month. parseDate gets a formatter from the companion, handing it
 * monthCache, and returns null instead of throwing when the text does not match. getToday reads
 * the date in the system default zone but stamps it as UTC midnight.
 */
package unnamed;

import kotlin.Pair;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.enums.EnumEntries;
import androidx.compose.material3.internal.CalendarDate;

public final class CalendarModel {

    /**
     * ISO day number of the locale's week start, Monday 1 through Sunday 7; for example 7 where
     * weeks begin on Sunday.
     */
    public final int firstDayOfWeek;

    public final LinkedHashMap monthCache;

    public final Locale locale;

    public static final CalendarModelCompanion Companion = new CalendarModelCompanion();

    public static final ZoneId UTC_ZONE = ZoneId.of("UTC");

    /**
     * One Pair per entry of DayOfWeekConstants.daysOfWeek, in that list's order, holding the full
     * and then the narrow standalone name.
     */
    public final ArrayList dayNames;

    public CalendarModel(Locale locale) {
        this.locale = locale;
        this.monthCache = new LinkedHashMap();
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        EnumEntries daysOfWeek = DayOfWeekConstants.daysOfWeek;

        ArrayList<Pair> arrayList = new ArrayList<Pair>(daysOfWeek.size());
        int count = daysOfWeek.size();
        for (int i = 0; i < count; i++) {
            DayOfWeek day = (DayOfWeek) daysOfWeek.get(i);
            String display1 = day.getDisplayName(TextStyle.FULL_STANDALONE, locale);
            String display2 = day.getDisplayName(TextStyle.NARROW_STANDALONE, locale);
            arrayList.add(new Pair(display1, display2));
        }

        this.dayNames = arrayList;
    }

    /**
     * Cuts the timestamp down to its UTC calendar day. For example, 86401500 ms gives 2 January
     * 1970, and the last field is that day's UTC midnight, 86400000.
     */
    public final CalendarDate getDate(long timestamp) {
        LocalDate localDate = Instant.ofEpochMilli(timestamp)
                .atZone(UTC_ZONE)
                .toLocalDate();
        return new CalendarDate(
                localDate.getYear(),
                localDate.getMonthValue(),
                localDate.getDayOfMonth(),
                localDate.atStartOfDay().toEpochSecond(ZoneOffset.UTC) * 1000
        );
    }

    /**
     * Moves the timestamp to day 1 of its UTC month before building the month description.
     */
    public final CalendarMonth getFirstDayOfMonth(long timestamp) {
        return this.getMonthInfo(
                Instant.ofEpochMilli(timestamp)
                        .atZone(UTC_ZONE)
                        .withDayOfMonth(1)
                        .toLocalDate()
        );
    }

    /**
     * The offset and start time come from localDate itself, so they describe the month grid only
     * when localDate is day 1, as getFirstDayOfMonth supplies.
     */
    public final CalendarMonth getMonthInfo(LocalDate localDate) {
        // Number of leading cells before the first day, relative to the locale's week start
        int gridOffset = (localDate.getDayOfWeek().getValue() - this.firstDayOfWeek);
        // The difference ranges from -6 to 6, and wrapping keeps the result in 0..6. For example,
        // a month starting Monday (1) with a Sunday week start (7) gives -6, wrapped to 1 leading
        // cell.
        if (gridOffset < 0) {
            gridOffset += 7;
        }

        return new CalendarMonth(
                localDate.getYear(),
                localDate.getMonthValue(),
                localDate.lengthOfMonth(),
                localDate
                .atTime(LocalTime.MIDNIGHT)
                .atZone(UTC_ZONE)
                .toInstant()
                .toEpochMilli(),
                gridOffset
        );
    }

    public final CalendarDate getToday() {
        // LocalDate.now() uses the system default zone, while the millisecond value below is that
        // date's midnight in UTC, the same convention as getDate.
        LocalDate localDate = LocalDate.now();

        return new CalendarDate(
                localDate.getYear(),
            localDate.getMonthValue(),
            localDate.getDayOfMonth(),
            localDate
                .atTime(LocalTime.MIDNIGHT)
                .atZone(UTC_ZONE)
                .toInstant()
                .toEpochMilli()
        );
    }

    public final CalendarDate parseDate(String date, String pattern, Locale locale) {
        Companion.getClass();
        // The formatter comes from the companion and receives this instance's monthCache; this
        // call sits outside the try, so any exception it throws propagates.
        DateTimeFormatter formatter = CalendarModelCompanion.formatterFor(pattern, locale, this.monthCache);
        try {
            LocalDate localDate = LocalDate.parse(date, formatter);
            return new CalendarDate(
                localDate.getYear(),
                localDate.getMonth().getValue(),
                localDate.getDayOfMonth(),
                localDate.atTime(LocalTime.MIDNIGHT).atZone(UTC_ZONE).toInstant().toEpochMilli()
            );
        } catch (DateTimeParseException ignored) {
            // Only a parse failure is turned into null, so callers must check for null.
            return null;
        }
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }
}
