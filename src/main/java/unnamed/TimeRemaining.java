/*
 * Immutable countdown snapshot of days, hours, minutes and seconds plus a finished flag, with
 * value equality, hashing and a labelled toString over all five fields. No ranges are checked, so
 * nothing stops hours above 23 or negative values.
 */
package unnamed;

public final class TimeRemaining {

    /** Full days remaining. */
    public final long days;

    /** Remaining hours. */
    public final long hours;

    /** Remaining minutes. */
    public final long minutes;

    /** Remaining seconds. */
    public final long seconds;

    /** Whether the countdown has finished. */
    public final boolean isFinished;

    public TimeRemaining(long days, long hours, long minutes, long seconds, boolean isFinished) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.isFinished = isFinished;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TimeRemaining typedOther)) {
            return false;
        }

        // Plain == on every field, so two snapshots are equal only when all five match.
        return days == typedOther.days
                && hours == typedOther.hours
                && minutes == typedOther.minutes
                && seconds == typedOther.seconds
                && isFinished == typedOther.isFinished;
    }

    @Override
    public int hashCode() {
        // Starts from days' hash times 31, folds hours, minutes and seconds in through
        // HashUtils.hashLong in order, and adds isFinished's hash last without another multiply.
        int result = Long.hashCode(days) * 31;
        result = HashUtils.hashLong(result, hours, 31);
        result = HashUtils.hashLong(result, minutes, 31);
        result = HashUtils.hashLong(result, seconds, 31);
        return Boolean.hashCode(isFinished) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = PathCurveHelper.newBuilder(days, "TimeRemaining(days=", ", hours=");
        builder.append(hours);
        PathCurveHelper.appendBetween(minutes, ", minutes=", ", seconds=", builder);
        builder.append(seconds);
        builder.append(", isFinished=");
        builder.append(isFinished);
        builder.append(")");
        return builder.toString();
    }
}
