package unnamed;

import java.time.DayOfWeek;

public abstract class DayOfWeekHolder {

    /**
     * Built once from DayOfWeek.values(), so entries run Monday through Sunday.
     */
    public static final EnumEntriesList DAYS_OF_WEEK = TextFieldBase.enumEntriesOf(DayOfWeek.values());
}
