package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A view over a MapBackedMultimap, as Guava's multimap gives one: kind 0 is the values (every value of every key, key
 * by key), kind 1 the entries (one key-value pair per value). Its size is the multimap's totalSize; clear empties the
 * multimap.
 */
public final class MultimapView extends AbstractCollection {
    public final MapBackedMultimap multimap;
    public final int kind;

    public MultimapView(MapBackedMultimap multimap, int kind) {
        this.multimap = multimap;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        List items = new ArrayList();
        for (Object object : multimap.map.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            for (Object value : (Collection) entry.getValue()) {
                items.add(kind == 0 ? value : new AbstractMap.SimpleImmutableEntry(entry.getKey(), value));
            }
        }
        Iterator iterator = items.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }

    @Override
    public int size() {
        return multimap.totalSize;
    }

    @Override
    public void clear() {
        multimap.clearEntries();
    }
}
