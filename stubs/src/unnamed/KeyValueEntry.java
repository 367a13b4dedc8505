// Stand-in: Guava's ImmutableEntry as WrappedMultimapMap.wrapEntry builds it: one key and its
// wrapped value list.
package unnamed;

import java.util.AbstractMap;

public class KeyValueEntry extends AbstractMap.SimpleImmutableEntry {
    public KeyValueEntry(Object key, Object value) {
        super(key, value);
    }
}
