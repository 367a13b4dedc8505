// Stand-in: the read-only list iterator protobuf's UnmodifiableLazyStringList hands out: it reads through the wrapped
// list iterator b and refuses every change. Its int is the decompiled kind; nothing reads it. ReadOnlyStringList and ReadOnlyStringList2 both use it.
package unnamed;

import java.util.ListIterator;

public class ListIteratorWrapper1 implements ListIterator {
    public final int kind;
    public ListIterator b;

    public ListIteratorWrapper1(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public Object next() {
        return b.next();
    }

    @Override
    public boolean hasPrevious() {
        return b.hasPrevious();
    }

    @Override
    public Object previous() {
        return b.previous();
    }

    @Override
    public int nextIndex() {
        return b.nextIndex();
    }

    @Override
    public int previousIndex() {
        return b.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
