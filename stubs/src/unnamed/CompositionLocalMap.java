// Stand-in for the composer's map of composition-local values (what currentCompositionLocalMap() returns).
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;
    private final Map<Object, Object> hostValues;

    protected CompositionLocalMap(Map<Object, Object> values, Map<Object, Object> hostValues) {
        this.values = values;
        this.hostValues = hostValues;
    }

    /** The value for key: provided in the composition, else given by the host, else the key's default. */
    public Object get(Object key) {
        if (key instanceof LocalKey) {
            key = ((LocalKey) key).mapKey();
        }
        if (values.containsKey(key)) {
            return values.get(key);
        }
        if (hostValues.containsKey(key)) {
            return hostValues.get(key);
        }
        if (key instanceof LocalKey) {
            return ((LocalKey) key).defaultValue();
        }
        return null;
    }

    public boolean containsKey(Object key) {
        if (key instanceof LocalKey) {
            key = ((LocalKey) key).mapKey();
        }
        return values.containsKey(key) || hostValues.containsKey(key);
    }

    /** This map with the given provided values (LocalKey.provides(…) or the served ProvidedValue) on top. */
    public CompositionLocalMapImpl with(Object[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (Object p : provided) {
            if (p instanceof ProvidedLocal) {
                next.put(((ProvidedLocal) p).key, ((ProvidedLocal) p).value);
            } else if (p instanceof ProvidedValue) {
                next.put(((ProvidedValue<?>) p).getCompositionLocal(), ((ProvidedValue<?>) p).getValue());
            }
        }
        return new CompositionLocalMapImpl(next, hostValues);
    }
}
