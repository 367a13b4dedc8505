// Stand-in: the iterator compose ui's VectorGroup hands out (an anonymous class in the served library): the group's
// children in order.
package unnamed;

import java.util.Iterator;

public final class VectorIterator implements Iterator {
    private final Iterator children;

    public VectorIterator(VectorGroup group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
