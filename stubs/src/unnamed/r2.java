// Stand-in: kotlinx.collections.immutable's AbstractListIterator under its minified name r2 (the served one keeps its
// cursor behind accessors; the minified callers read and write it as fields): b is the cursor, c the size.
// The element reads are the subclass's; the changing members throw unless the subclass overrides them.
package unnamed;

import java.util.ListIterator;

public abstract class r2 implements ListIterator<Object> {
    public int b;
    public int c;

    /** (index, size, third): its one caller passes 0 as the third argument, which nothing reads. */
    public r2(int index, int size, int third) {
        this.b = index;
        this.c = size;
    }

    @Override
    public boolean hasNext() {
        return b < c;
    }

    @Override
    public boolean hasPrevious() {
        return b > 0;
    }

    @Override
    public int nextIndex() {
        return b;
    }

    @Override
    public int previousIndex() {
        return b - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
