// Stand-in: Guava AbstractMapBasedMultimap.RandomAccessWrappedList (private in Guava), the
// WrappedList given for a RandomAccess value list, so callers still see fast indexed access.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public class RandomAccessWrappedList extends WrappedList implements RandomAccess {
    public RandomAccessWrappedList(MapBackedMultimap multimap, Object key, List delegate, WrappedList ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
