// Stand-in: the iterator of kotlin's FilteringSequence under its minified name (AnnotationSequence's iterator over rj3).
package unnamed;

import java.util.Iterator;

public final class qj3 implements Iterator {
    private final Iterator inner;

    public qj3(rj3 sequence) {
        this.inner = sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override
    public final Object next() {
        return this.inner.next();
    }
}
