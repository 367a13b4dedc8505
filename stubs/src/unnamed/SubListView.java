// Stand-in: kotlinx-collections-immutable's ImmutableList.SubList (private in the served jar) as the copies of its
// AbstractPersistentList return it from subList: a read-only view of the source list from fromIndex (inclusive) to
// toIndex (exclusive).
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class SubListView extends AbstractList implements RandomAccess {
    public final List source;
    public final int fromIndex;
    public final int size;

    public SubListView(List source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        return this.source.get(this.fromIndex + index);
    }

    @Override
    public int size() {
        return this.size;
    }
}
