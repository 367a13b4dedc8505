// Stand-in: the read-only iterator UnmodifiableLazyStringList hands out (ReadOnlyStringList sets its delegate): reads go to the
// delegate, remove is refused. The int is the kind the copy passes (0).
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator<Object> {
    public final int kind;
    public Iterator delegate;

    public StringIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
