// Stand-in for the lazy list's interval list: the items a list's content registers, as (count, interval) runs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public int size;
    public final List<Object[]> runs = new ArrayList<>();

    /** Appends count items described by interval (an ItemInterval). */
    public void add(int count, Object interval) {
        if (count > 0) {
            runs.add(new Object[] {size, count, interval});
            size += count;
        }
    }
}
