// Stand-in: kotlinx-datetime's TimeFieldContainer (internal there), the time fields a parsed value holds, as the app's
// copy of its incomplete local date-time (IntegerPairAdapter) implements it.
package unnamed;

public interface TimeFieldHolder {
    Integer getHour();

    void setHour(Integer n);

    Integer getMinute();

    void setMinute(Integer n);

    Integer getSecond();

    void setSecond(Integer n);

    Integer getNanosecond();

    void setNanosecond(Integer n);
}
