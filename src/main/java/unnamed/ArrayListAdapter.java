/*
 * Presents a caller-supplied ArrayList as a Kotlin mutable list. Every operation checks its index
 * and then forwards to that list, so the adapter and the original list see the same contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayListAdapter extends kotlin.collections.AbstractMutableList {
    public final ArrayList items;

    public ArrayListAdapter(ArrayList arrayList) {
        super();
        // Stored by reference, not copied, so changes made through either object show in the
        // other.
        this.items = arrayList;
    }

    @Override
    public final void add(int i, Object obj) {
        // Insertion validates through positionIndex, while get, set and removeAt validate through
        // elementIndex, so an insert index and an element index are checked separately.
        this.items.add(ListIndices.positionIndex(i, this), obj);
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final int getSize() {
        return this.items.size();
    }

    @Override
    public final Object removeAt(int i) {
        return this.items.remove(ListIndices.elementIndex(i, this));
    }

    @Override
    public final Object get(int i) {
        return this.items.get(ListIndices.elementIndex(i, this));
    }

    @Override
    public final Iterator iterator() {
        // Both no-argument iterators start at index 0; listIterator(int) starts at the given
        // index.
        return new AdapterListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new AdapterListIterator(this, 0);
    }

    @Override
    public final Object set(int i, Object obj) {
        return this.items.set(ListIndices.elementIndex(i, this), obj);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new AdapterListIterator(this, i);
    }
}
