/*
 * Singleton whose getMap returns MapConstants.DEFAULT; readResolve replaces any deserialized copy
 * with INSTANCE, keeping one instance.
 */
package unnamed;

import java.util.Map;

public final class MapSingleton extends MapBase {
    private static final long serialVersionUID = 0L;
    public static final MapSingleton INSTANCE = new MapSingleton();

    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final Map getMap() {
        return MapConstants.DEFAULT;
    }
}
