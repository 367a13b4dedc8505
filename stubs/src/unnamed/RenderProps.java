// Stand-in: markwon's RenderProps: the values a node's visitor sets for its span factory, by property.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RenderProps {
    private final Map<RenderProp, Object> values = new HashMap<>();

    public Object get(RenderProp prop) {
        return values.get(prop);
    }

    public void set(RenderProp prop, Object value) {
        if (value == null) {
            values.remove(prop);
        } else {
            values.put(prop, value);
        }
    }
}
