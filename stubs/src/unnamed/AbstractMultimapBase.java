// Stand-in: Guava's AbstractMultimap (package-private) as the copied EmptyImmutableMultimap extends it: a Multimap
// whose cached entries and values views live here, and whose containsKey asks its asMap view.
package unnamed;

import com.google.common.collect.Multimap;

import java.util.Collection;

public abstract class AbstractMultimapBase implements Multimap {
    public transient Collection entriesView;
    public transient Collection valuesView;

    protected AbstractMultimapBase(int expectedSize) {
    }

    @Override
    public boolean containsKey(Object key) {
        return asMap().containsKey(key);
    }
}
