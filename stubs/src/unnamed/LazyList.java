// Stand-in: protobuf's UnmodifiableLazyStringList: a read-only view of a ProtoList.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class LazyList extends AbstractList implements ProtoList {
    public final ProtoList delegate;

    public LazyList(ProtoList delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public List toImmutable() {
        return this;
    }
}
