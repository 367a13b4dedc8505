// Stand-in: the binary search SortedItemBuffer runs over its sorted entries. The entries are ordered by identity hash code, the
// unused (null) slots last, as in Compose's identity-keyed arrays; the result is the index found, or a negative number when
// the item is absent.
package unnamed;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static int binarySearch(Object[] entries, Object entry) {
        int key = System.identityHashCode(entry);
        int low = 0;
        int high = entries.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            Object probe = entries[mid];
            if (probe == null) {
                high = mid - 1;
                continue;
            }
            int hash = System.identityHashCode(probe);
            if (hash < key) {
                low = mid + 1;
            } else if (hash > key) {
                high = mid - 1;
            } else {
                // Equal hashes: look for the very item among the neighbours with the same hash.
                for (int i = mid; i >= 0 && entries[i] != null && System.identityHashCode(entries[i]) == key; i--) {
                    if (entries[i] == entry) {
                        return i;
                    }
                }
                for (int i = mid + 1; i < entries.length && entries[i] != null && System.identityHashCode(entries[i]) == key; i++) {
                    if (entries[i] == entry) {
                        return i;
                    }
                }
                return -(mid + 1);
            }
        }
        return -(low + 1);
    }
}
