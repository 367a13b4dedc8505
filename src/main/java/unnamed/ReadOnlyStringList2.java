/*
 * Presents a LazyStringStore as a read-only, random-access list of strings. Reads, size and
 * iteration go to the delegate. The mutating entry point i always throws, and AbstractList's add,
 * set and remove stay unsupported because they are not overridden.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList2 extends AbstractList implements RandomAccess, LazyStringView {
    public final LazyStringStore delegate;

    public ReadOnlyStringList2(LazyStringStore store) {
        this.delegate = store;
    }

    @Override // unnamed.LazyStringView
    public final List a() {
        // Returns an unmodifiable view of delegate.a, so callers see later changes to it but
        // cannot write through it.
        return Collections.unmodifiableList(this.delegate.a);
    }

    @Override // unnamed.LazyStringView
    public final ReadOnlyStringList2 b() {
        return this;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        return (String) this.delegate.get(i);
    }

    @Override // unnamed.LazyStringView
    public final dx0 h(int i) {
        return this.delegate.h(i);
    }

    @Override // unnamed.LazyStringView
    public final void i(EncodedString encodedString) {
        // Rejects every write, so the list stays read-only even when it is reached as a
        // LazyStringView.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractList, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // Iterators are wrapped, so callers never get the delegate's own iterator object.
        IteratorWrapper1 iteratorWrapper = new IteratorWrapper1(1);
        iteratorWrapper.b = this.delegate.iterator();
        return iteratorWrapper;
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int i) {
        ListIteratorWrapper1 listIteratorWrapper = new ListIteratorWrapper1(1);
        listIteratorWrapper.b = this.delegate.listIterator(i);
        return listIteratorWrapper;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.delegate.size();
    }
}
