// Stand-in: protobuf-lite's LazyStringArrayList as ReadOnlyStringList reads it: the backing list, and the list reads over it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class StringListSource extends AbstractList<Object> {
    public final List<Object> list = new ArrayList<>();

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }
}
