// Stand-in: kotlinx-datetime's IncompleteLocalTime (internal there), the time part of the app's copy of its incomplete
// local date-time (IntegerPairAdapter): hour, minute, second and nanosecond, each null until set.
package unnamed;

import kotlinx.datetime.LocalTime;

public final class TimeFields {
    public Integer hour;
    public Integer minute;
    public Integer second;
    public Integer nanosecond;

    public TimeFields() {
    }

    public TimeFields(Integer hour, Integer minute, Integer second, Integer nanosecond) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.nanosecond = nanosecond;
    }

    public TimeFields copy() {
        return new TimeFields(hour, minute, second, nanosecond);
    }

    /** The local time of the fields; an unset second or nanosecond counts as 0, an unset hour or minute throws. */
    public LocalTime toLocalTime() {
        return new LocalTime(hour, minute, second != null ? second : 0, nanosecond != null ? nanosecond : 0);
    }
}
