/*
 * Builds the initial calendar selection state from optional start and end times in milliseconds, a
 * year range, a display mode, selectable-date rules and a locale. Each changeable piece is wrapped
 * by kr7.Q, and both the displayed month and the selected date are checked against the year range
 * before use. A CalendarModelImpl for the locale turns milliseconds into months and dates.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModelImpl;
import androidx.compose.material3.internal.CalendarMonth;
import kotlin.ranges.IntRange;

/**
 * Holds the selection, displayed month and display mode state.
 */
public final class DateRangeState {
    public static final tg2 Companion = new tg2();
    public final od6 displayedMonth;
    public final od6 selectedDate;
    public final IntRange bounds;
    public final od6 selectableDates;
    public final od6 monthIndexState;
    public final Locale locale;
    public final CalendarModelImpl calendar;

    /**
     * Constructs a [DateRangeState].
     *
     * initialDisplayMode sets the initial display mode.
     */
    public DateRangeState(
            Long initialStartDateMillis,
            Long initialEndDateMillis,
            IntRange yearRange,
            int initialDisplayMode,
            SelectableDates selectableDates,
            Locale locale) {
        this.bounds = yearRange;
        this.locale = locale;
        calendar = new CalendarModelImpl(locale);
        this.selectableDates = kr7.Q(selectableDates);
        CalendarMonth initialMonth;
        // The displayed month comes from the end time, not the start time; with no end time it is
        // the current month.
        if (initialEndDateMillis != null) {
            // For example, with years 1900..2100 and an end time in 2150 the year check fails and
            // today's month is shown instead.
            CalendarMonth calendarMonth = this.calendar.getMonth(initialEndDateMillis);
            // Fall back to the current month when the requested one is outside the year range.
            if (!this.bounds.contains(calendarMonth.getYear())) {
                CalendarDate calendarDate = this.calendar.getToday();
                LocalDate firstOfMonth = LocalDate.of(calendarDate.getYear(), calendarDate.getMonth(), 1);
                calendarMonth = this.calendar.getMonth(firstOfMonth.getYear(), firstOfMonth.getMonthValue());
            }
            initialMonth = calendarMonth;
        } else {
            CalendarDate calendarDate = this.calendar.getToday();
            LocalDate firstOfMonth = LocalDate.of(calendarDate.getYear(), calendarDate.getMonth(), 1);
            initialMonth = this.calendar.getMonth(firstOfMonth.getYear(), firstOfMonth.getMonthValue());
        }
        this.displayedMonth = kr7.Q(initialMonth);
        CalendarDate initialSelection = null;
        // A start time whose year lies outside the range is dropped, leaving no selection, rather
        // than being moved to an allowed date.
        if (initialStartDateMillis != null) {
            CalendarDate startDate = this.calendar.getCanonicalDate(initialStartDateMillis);
            if (this.bounds.contains(startDate.getYear())) {
                initialSelection = startDate;
            }
        }
        this.selectedDate = kr7.Q(initialSelection);
        // The display mode is stored wrapped in nw2, and getMonthIndex reads it back.
        this.monthIndexState = kr7.Q(new nw2(initialDisplayMode));
    }

    public final int getMonthIndex() {
        // Returns the int held by the nw2 in monthIndexState, which the constructor seeds from
        // initialDisplayMode.
        return ((nw2) this.monthIndexState.getValue()).a;
    }

    public final Long getSelectedTimeMillis() {
        CalendarDate value = (CalendarDate) this.selectedDate.getValue();
        // Null when nothing is selected, including when the initial start time fell outside the
        // year range.
        return value != null ? value.getUtcTimeMillis() : null;
    }
}
