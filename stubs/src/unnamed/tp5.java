// Stand-in: Guava's Lists.TransformingRandomAccessList (package-private there): a read view of a RandomAccess list whose elements pass through the function on each read.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class tp5 extends AbstractList implements RandomAccess {
    public final List a;
    public final com.google.common.base.Function b;

    public tp5(List fromList, com.google.common.base.Function function) {
        fromList.getClass();
        function.getClass();
        this.a = fromList;
        this.b = function;
    }

    @Override
    public Object get(int index) {
        return this.b.apply(this.a.get(index));
    }

    @Override
    public int size() {
        return this.a.size();
    }

    @Override
    public Object remove(int index) {
        return this.b.apply(this.a.remove(index));
    }

    @Override
    public void clear() {
        this.a.clear();
    }

    @Override
    public boolean isEmpty() {
        return this.a.isEmpty();
    }
}
