// Stand-in: kotlinx.collections.immutable's PersistentVectorBuilder under its minified name fj7, with the fields its
// minified callers read: a is the root shift (the trie height is a / 5 + 1), d the trie root (null while every element
// fits the tail), e the tail array, f the size; e() is the size, l() the mod count, g(i) removes at i. The elements are
// kept in a plain list, and the trie and tail are laid out again from it after each change (32 to a node, the last
// (size - 1) % 32 + 1 elements in the tail), so an iterator built over them reads the current elements.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class fj7 extends AbstractList<Object> {
    private final ArrayList<Object> elements = new ArrayList<>();
    public int a;
    public Object[] d;
    public Object[] e = new Object[0];
    public int f;

    public fj7() {
    }

    public final int e() {
        return size();
    }

    public final int l() {
        return modCount;
    }

    public final Object g(int index) {
        return remove(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = elements.set(index, element);
        modCount++;
        layOut();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        modCount++;
        layOut();
    }

    @Override
    public Object remove(int index) {
        Object old = elements.remove(index);
        modCount++;
        layOut();
        return old;
    }

    private void layOut() {
        int size = elements.size();
        f = size;
        int tailOffset = size <= 32 ? 0 : (size - 1) & -32;
        e = elements.subList(tailOffset, size).toArray();
        a = 0;
        if (tailOffset == 0) {
            d = null;
            return;
        }
        ArrayList<Object[]> level = new ArrayList<>();
        for (int i = 0; i < tailOffset; i += 32) {
            level.add(elements.subList(i, i + 32).toArray());
        }
        while (level.size() > 1) {
            ArrayList<Object[]> up = new ArrayList<>();
            for (int i = 0; i < level.size(); i += 32) {
                Object[] node = new Object[32];
                for (int j = i; j < level.size() && j < i + 32; j++) {
                    node[j - i] = level.get(j);
                }
                up.add(node);
            }
            level = up;
            a += 5;
        }
        d = level.get(0);
    }
}
