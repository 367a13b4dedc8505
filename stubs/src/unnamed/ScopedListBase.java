// Stand-in: the list a ScopedList wraps.
package unnamed;

import java.util.List;

public class ScopedListBase {
    public final List list;

    public ScopedListBase(List list) {
        this.list = list;
    }
}
