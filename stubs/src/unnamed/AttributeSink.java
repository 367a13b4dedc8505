// Stand-in: markwon's RenderProps (the properties a node visitor sets before the node's spans are built) under the name
// NodeWriterVisitor uses: one value per key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AttributeSink {
    public final Map<ListAttributeKey, Object> values = new HashMap<>();

    /** set(prop, value). */
    public void set(ListAttributeKey key, Object value) {
        values.put(key, value);
    }
}
