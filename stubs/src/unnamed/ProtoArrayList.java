// Stand-in: protobuf's LazyStringArrayList: the modifiable ProtoList, an array list with a capacity to start from.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ProtoArrayList extends AbstractList implements ProtoList {
    private final ArrayList elements;

    public ProtoArrayList(int capacity) {
        this.elements = new ArrayList(capacity);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(int index, Object element) {
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return elements.remove(index);
    }

    @Override
    public List toImmutable() {
        return new LazyList(this);
    }
}
