/*
 * Orders KeyedEntry objects by the natural compareTo of their key fields; any other argument fails
 * the cast.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ByKeyComparator implements Comparator, Serializable {
    private static final long serialVersionUID = 5020185L;

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((KeyedEntry) obj).key.compareTo(((KeyedEntry) obj2).key);
    }
}
