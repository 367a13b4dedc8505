// Stand-in: androidx.arch.core's SafeIterableMap (its entry lookup is protected and its entries package-private in the
// served jar) as MapBackedRegistry extends it: a linked map in insertion order whose lookup walks the entries, and whose
// removal tells the live iterators first.
package unnamed;

public class IterableEntryMap extends NodeList {
    /** The entry of key, or null. */
    public TreeNode getNode(Object key) {
        TreeNode node = this.head;
        while (node != null && !node.key.equals(key)) {
            node = node.next;
        }
        return node;
    }

    /** Links a new entry at the end. */
    public TreeNode put(Object key, Object value) {
        TreeNode node = new TreeNode(key, value);
        this.size++;
        if (this.tail == null) {
            this.head = node;
            this.tail = node;
            return node;
        }
        this.tail.next = node;
        node.previous = this.tail;
        this.tail = node;
        return node;
    }

    /** Unlinks key's entry and returns its value, or null when there is none. */
    public Object remove(Object key) {
        TreeNode node = getNode(key);
        if (node == null) {
            return null;
        }
        this.size--;
        for (TreeNodeBase iterator : this.iterators.keySet()) {
            iterator.removed(node);
        }
        if (node.previous != null) {
            node.previous.next = node.next;
        } else {
            this.head = node.next;
        }
        if (node.next != null) {
            node.next.previous = node.previous;
        } else {
            this.tail = node.previous;
        }
        node.next = null;
        node.previous = null;
        return node.value;
    }
}
