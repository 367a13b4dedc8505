package unnamed;

import java.time.LocalDate;
import java.util.Locale;
import androidx.compose.material3.SelectableDates;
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
    public final uy0 calendar;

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
        calendar = new uy0(locale);
        this.selectableDates = kr7.Q(selectableDates);
        vy0 initialMonth;
        // An end date, when given, picks the displayed month. Without one, the current month is
        // shown.
        if (initialEndDateMillis != null) {
            vy0 calendarMonth = this.calendar.b(initialEndDateMillis);
            // Fall back to the current month when the requested one is outside the year range.
            if (!this.bounds.contains(calendarMonth.a)) {
                qy0 calendarDate = this.calendar.d();
                // The day is pinned to 1, so day 17 of a month becomes day 1 of that same month.
                LocalDate firstOfMonth = LocalDate.of(calendarDate.a, calendarDate.b, 1);
                calendarMonth = this.calendar.c(firstOfMonth);
            }
            initialMonth = calendarMonth;
        } else {
            qy0 calendarDate = this.calendar.d();
            LocalDate firstOfMonth = LocalDate.of(calendarDate.a, calendarDate.b, 1);
            initialMonth = this.calendar.c(firstOfMonth);
        }
        this.displayedMonth = kr7.Q(initialMonth);
        qy0 initialSelection = null;
        // A start date outside the year range is dropped rather than clamped, which leaves no
        // selection.
        if (initialStartDateMillis != null) {
            qy0 startDate = this.calendar.a(initialStartDateMillis);
            if (this.bounds.contains(startDate.a)) {
                initialSelection = startDate;
            }
        }
        this.selectedDate = kr7.Q(initialSelection);
        // getMonthIndex reads back the initialDisplayMode stored here until the state is changed.
        this.monthIndexState = kr7.Q(new nw2(initialDisplayMode));
    }

    public final int getMonthIndex() {
        return ((nw2) this.monthIndexState.getValue()).a;
    }

    /**
     * Returns null when nothing is selected, including when the initial start date fell outside
     * the year range.
     */
    public final Long getSelectedTimeMillis() {
        qy0 value = (qy0) this.selectedDate.getValue();
        return value != null ? value.d : null;
    }
}
