// Stand-in for the Kotlin stdlib's list iterator of its reversed list view (ReversedViews.kt): walks ArrayListAdapter's items backwards from position index.
package unnamed;

import java.util.ListIterator;

/**
 * Reverses a forward iterator over list.items: moves call their opposite and indices mirror (size
 * 3, delegate previousIndex 2: nextIndex 0).
 */
public final class AdapterListIterator implements ListIterator {
    public final ArrayListAdapter list;
    public final ListIterator delegate;

    public AdapterListIterator(ArrayListAdapter list, int index) {
        this.list = list;
        this.delegate = list.items.listIterator(ListIndices.positionIndex(index, list));
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return list.size() - 1 - delegate.previousIndex();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int previousIndex() {
        return list.size() - 1 - delegate.nextIndex();
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
        delegate.previous();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }
}
