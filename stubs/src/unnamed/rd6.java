// Stand-in for Compose runtime's MutableVector under the name the minified code uses: a growable array, a holding the items and c their count; b appends, l removes at an index, remove removes an item, clear empties it.
package unnamed;

import java.util.Arrays;

public final class rd6 {
    public Object[] a;
    public int c;

    public rd6(Object[] content) {
        this.a = content;
    }

    /** Appends value, growing the array when it is full. */
    public final boolean b(Object value) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(c * 2, 16));
        }
        a[c++] = value;
        return true;
    }

    /** b under MutableVector's own name (findFocusBeyondBounds' child stack). */
    public final boolean add(Object value) {
        return b(value);
    }

    /** Removes and returns the item at index; later items move down one place. */
    public final Object l(int index) {
        Object removed = a[index];
        if (index != c - 1) {
            System.arraycopy(a, index + 1, a, index, c - index - 1);
        }
        c--;
        a[c] = null;
        return removed;
    }

    /** Removes every item. */
    public final void clear() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }

    /** Removes the first item equal to value; false when there is none. */
    public final boolean remove(Object value) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], value)) {
                l(i);
                return true;
            }
        }
        return false;
    }

    /** indexOf(value): the first index holding an item equal to value, or -1. */
    public final int j(Object value) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], value)) {
                return i;
            }
        }
        return -1;
    }
}
