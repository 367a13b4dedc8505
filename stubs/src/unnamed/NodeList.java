// Stand-in: androidx.arch.core's SafeIterableMap as NodeIterator reads it: the entries' linked list (its first and last
// entry, its size) and the iterators it tells of removals.
package unnamed;

import java.util.WeakHashMap;

public class NodeList {
    public TreeNode head;
    public TreeNode tail;
    public int size;
    /** The live iterators (weakly held), told of each removal. */
    public final WeakHashMap<TreeNodeBase, Boolean> iterators = new WeakHashMap<>();
}
