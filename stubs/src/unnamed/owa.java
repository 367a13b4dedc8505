// Stand-in: kotlinx.collections.immutable's TrieIterator under its minified name owa, with the fields its minified
// callers set: d is the trie height, e the path of nodes from the root (e[0]) down to the current leaf, f whether the
// cursor sits at the right edge (at the end, the path is left on the last leaf). b(index, level) refills the path
// below level for an index. Cursor b and size c are r2's.
package unnamed;

import java.util.NoSuchElementException;

public final class owa extends r2 {
    public int d;
    public Object[] e;
    public boolean f;

    public owa(Object[] root, int index, int size, int height) {
        super(index, size, 0);
        this.d = height;
        this.e = new Object[height];
        this.f = index == size;
        this.e[0] = root;
        b(index - (f ? 1 : 0), 1);
    }

    /** Fills path levels level..d-1 with the nodes on the way to index; each level takes 5 bits of it. */
    public final void b(int index, int level) {
        int shift = (d - level) * 5;
        for (int i = level; i < d; i++) {
            e[i] = ((Object[]) e[i - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private Object current() {
        return ((Object[]) e[d - 1])[b & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = current();
        b++;
        if (b == c) {
            f = true;
        } else if ((b & 31) == 0) {
            // The cursor crossed into the next leaf.
            b(b, 1);
        }
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        b--;
        if (f) {
            f = false;
        } else if ((b & 31) == 31) {
            // The cursor went back into the previous leaf.
            b(b, 1);
        }
        return current();
    }
}
