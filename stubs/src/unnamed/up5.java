// Stand-in: Guava's Lists.TransformingSequentialList (private there): a read view of a sequential list whose elements pass through the function as they are iterated.
package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/**
 * A view of a list: size, clear and iterator removal reach the backing list; elements pass through
 * the function as read; set and add throw.
 */
public final class up5 extends AbstractSequentialList {
    public final List a;
    public final com.google.common.base.Function b;

    public up5(List fromList, com.google.common.base.Function function) {
        fromList.getClass();
        function.getClass();
        this.a = fromList;
        this.b = function;
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator from = this.a.listIterator(index);
        com.google.common.base.Function function = this.b;
        return new ListIterator() {
            public boolean hasNext() { return from.hasNext(); }
            public Object next() { return function.apply(from.next()); }
            public boolean hasPrevious() { return from.hasPrevious(); }
            public Object previous() { return function.apply(from.previous()); }
            public int nextIndex() { return from.nextIndex(); }
            public int previousIndex() { return from.previousIndex(); }
            public void remove() { from.remove(); }
            public void set(Object e) { throw new UnsupportedOperationException("not supported"); }
            public void add(Object e) { throw new UnsupportedOperationException("not supported"); }
        };
    }

    @Override
    public int size() {
        return this.a.size();
    }

    @Override
    public void clear() {
        this.a.clear();
    }
}
