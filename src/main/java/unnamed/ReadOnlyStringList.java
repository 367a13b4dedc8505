/*
 * Presents a StringListSource as a fixed List. size and get forward to the source, with each
 * element cast to String, and the iterators are the source's own iterators placed in wrapper
 * objects. The mutators inherited from AbstractList throw UnsupportedOperationException, and so
 * does rejectMutation.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements ReadOnlyList, RandomAccess {
    public final StringListSource source;

    public ReadOnlyStringList(StringListSource source) {
        this.source = source;
    }

    @Override
    public final List getUnmodifiableList() {
        // Wraps source.list itself, so later changes to it show through the returned view.
        return Collections.unmodifiableList(this.source.list);
    }

    @Override
    public final ReadOnlyList asReadOnly() {
        // The list is already read-only, so it returns itself rather than a copy.
        return this;
    }

    @Override
    public final Object getRaw(int i) {
        // Reads source.list directly, bypassing both source.get and the String cast.
        return this.source.list.get(i);
    }

    @Override
    public final Object get(int i) {
        return (String) this.source.get(i);
    }

    @Override
    public final Iterator iterator() {
        IteratorWrapper1 iterator = new IteratorWrapper1(0);
        iterator.b = this.source.iterator();
        return iterator;
    }

    @Override
    public final ListIterator listIterator(int i) {
        ListIteratorWrapper1 iterator = new ListIteratorWrapper1(0);
        iterator.b = this.source.listIterator(i);
        return iterator;
    }

    @Override
    public final void rejectMutation(MutationGuard guard) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
