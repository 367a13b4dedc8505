package unnamed;

import java.time.DayOfWeek;

public abstract class DayOfWeekConstants {
    /**
     * All DayOfWeek constants in the order DayOfWeek.values() gives, MONDAY first.
     */
    public static final ImmutableList daysOfWeek = ArrayCollections.toImmutableList(DayOfWeek.values());
}
