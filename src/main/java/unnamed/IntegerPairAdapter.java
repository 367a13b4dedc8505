/*
 * Presents one time-field record and one date-field record as a single holder for date and time
 * fields. Each getter and setter reads or writes the matching field of one part, so other holders
 * of those parts see writes made through the adapter. Date conversion and population go to the
 * date part. copy builds a new adapter from each part's own copy.
 */
package unnamed;

import java.time.DayOfWeek;
import kotlinx.datetime.LocalDate;

public final class IntegerPairAdapter implements DateFieldHolder, TimeFieldHolder, CopyableValue {
    /**
     * Receives hour, minute, second and nanosecond.
     */
    public final TimeFields time;
    /**
     * Receives year, month, day, day of year and day of week.
     */
    public final DateFields date;

    public IntegerPairAdapter(TimeFields first, DateFields second) {
        this.time = first;
        this.date = second;
    }

    @Override
    public final void setNanosecond(Integer n) {
        this.time.nanosecond = n;
    }

    @Override
    public final Integer getYear() {
        return this.date.year;
    }

    @Override
    public final Object copy() {
        return new IntegerPairAdapter(this.time.copy(), this.date.copy());
    }

    @Override
    public final Integer getMonth() {
        return this.date.month;
    }

    @Override
    public final Integer getNanosecond() {
        return this.time.nanosecond;
    }

    @Override
    public final Integer getDayOfYear() {
        return this.date.dayOfYear;
    }

    @Override
    public final void setDayOfYear(Integer n) {
        this.date.dayOfYear = n;
    }

    @Override
    public final void populateFrom(LocalDate value) {
        // Fills only the date part; the time fields keep their values.
        this.date.populateFrom(value);
    }

    @Override
    public final DayOfWeek getDayOfWeek() {
        return this.date.dayOfWeek;
    }

    @Override
    public final void setMonth(Integer n) {
        this.date.month = n;
    }

    @Override
    public final void setMinute(Integer n) {
        this.time.minute = n;
    }

    @Override
    public final Integer getDay() {
        return this.date.day;
    }

    @Override
    public final void setDay(Integer n) {
        this.date.day = n;
    }

    @Override
    public final Integer getHour() {
        return this.time.hour;
    }

    @Override
    public final void setSecond(Integer n) {
        this.time.second = n;
    }

    @Override
    public final LocalDate toLocalDate() {
        return this.date.toLocalDate();
    }

    @Override
    public final void setDayOfWeek(DayOfWeek value) {
        this.date.dayOfWeek = value;
    }

    @Override
    public final void setHour(Integer n) {
        this.time.hour = n;
    }

    @Override
    public final Integer getSecond() {
        return this.time.second;
    }

    @Override
    public final Integer getMinute() {
        return this.time.minute;
    }

    @Override
    public final void setYear(Integer n) {
        this.date.year = n;
    }
}
