/*
 * Immutable value describing one month by its year, month number, day count, UTC start instant in
 * milliseconds, and the offset of its first day from the start of the week. equals and hashCode
 * both read all five fields, so instances built from the same inputs compare equal and hash alike.
 * That makes the type usable as a map key or set element. toString prints every field by name.
 */
package unnamed;

public final class CalendarMonth {
    /**
     * toString prints this under the longer label daysFromStartOfWeekToFirstOfMonth. For example,
     * 3 means the first of the month falls three days after the week's first day.
     */
    public final int firstDayOffset;
    public final long startUtcTimeMillis;
    public final int month;
    public final int numberOfDays;
    public final int year;

    /**
     * Argument order differs from toString's order: the start millis comes fourth and the offset
     * fifth.
     */
    public CalendarMonth(int year, int month, int numberOfDays, long startUtcTimeMillis, int firstDayOffset) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.firstDayOffset = firstDayOffset;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        if (this.year != calendarMonth.year) {
            return false;
        }
        if (this.month != calendarMonth.month) {
            return false;
        }
        if (this.numberOfDays != calendarMonth.numberOfDays) {
            return false;
        }
        if (this.firstDayOffset != calendarMonth.firstDayOffset) {
            return false;
        }
        // The long start instant is compared last, and only after all four int fields have
        // matched.
        if (this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int yearHash = Integer.hashCode(this.year);
        int hashCode = Integer.hashCode(this.month);
        int hashCode2 = Integer.hashCode(this.numberOfDays);
        int hashCode3 = Integer.hashCode(this.firstDayOffset);
        int hashCode4 = Long.hashCode(this.startUtcTimeMillis);
        // Folds the fields in declaration order with multiplier 31. Long.hashCode mixes the high
        // and low 32 bits of the millis, so instants that differ only in their high bits still
        // hash differently.
        return (((yearHash * 31 + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarMonth(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", numberOfDays=");
        sb.append(this.numberOfDays);
        sb.append(", daysFromStartOfWeekToFirstOfMonth=");
        sb.append(this.firstDayOffset);
        sb.append(", startUtcTimeMillis=");
        sb.append(this.startUtcTimeMillis);
        sb.append(")");
        return sb.toString();
    }
}
