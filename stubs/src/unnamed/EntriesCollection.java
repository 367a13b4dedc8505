// Stand-in: Guava's ImmutableMultimap.EntryCollection (package-private) as the copied EmptyImmutableMultimap makes it:
// one entry per value of each key in the multimap's key map (keyHolder: key to collection), sized as the multimap says.
package unnamed;

import com.google.common.collect.Iterators;
import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EntriesCollection extends ImmutableCollectionBase {
    public final transient EmptyImmutableMultimap multimap;

    public EntriesCollection(EmptyImmutableMultimap multimap) {
        this.multimap = multimap;
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        return multimap.containsEntry(entry.getKey(), entry.getValue());
    }

    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        List entries = new ArrayList();
        if (multimap.keyHolder != null) {
            Iterator keys = multimap.keyHolder.entrySet().iterator();
            while (keys.hasNext()) {
                Map.Entry keyEntry = (Map.Entry) keys.next();
                for (Object value : (Collection) keyEntry.getValue()) {
                    entries.add(new AbstractMap.SimpleImmutableEntry(keyEntry.getKey(), value));
                }
            }
        }
        return Iterators.unmodifiableIterator(entries.iterator());
    }

    @Override
    public boolean isPartialView() {
        // Always true in this stub, unlike Guava's EntryCollection, which returns its multimap's
        // own isPartialView().
        return true;
    }

    @Override
    public int size() {
        return multimap.size();
    }
}
