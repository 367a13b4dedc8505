// Stand-in for the Kotlin stdlib's private index helpers of its reversed list view (ReversedViews.kt): a view index mapped to the index in the list underneath.
package unnamed;

import java.util.List;

public final class ListIndices {
    private ListIndices() {
    }

    /** The underlying index of element index i of the reversed view of list. */
    public static int elementIndex(int i, List list) {
        int lastIndex = list.size() - 1;
        if (i >= 0 && i <= lastIndex) {
            return lastIndex - i;
        }
        throw new IndexOutOfBoundsException("Element index " + i + " must be in range [0.." + lastIndex + "].");
    }

    /** The underlying position of insertion position i of the reversed view of list. */
    public static int positionIndex(int i, List list) {
        int size = list.size();
        if (i >= 0 && i <= size) {
            return size - i;
        }
        throw new IndexOutOfBoundsException("Position index " + i + " must be in range [0.." + size + "].");
    }
}
