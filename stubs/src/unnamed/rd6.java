// Stand-in for Compose runtime's MutableVector under the name the minified code uses: a growable array, a holding the items and c their count; b appends, l removes at an index.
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
}
