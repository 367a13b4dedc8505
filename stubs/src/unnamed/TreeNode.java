// Stand-in: androidx.arch.core's SafeIterableMap.Entry (package-private in the served jar) as the first commit's copies of
// the map and its iterators use it (NodeIterator, TreeNodeIterator, MapBackedRegistry): one linked entry of the map,
// with its key, its value and both neighbours.
package unnamed;

import java.util.Map;

public class TreeNode implements Map.Entry {
    public final Object key;
    public final Object value;
    public TreeNode next;
    public TreeNode previous;

    public TreeNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    /** The map's entries are not changed in place. */
    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
