package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * The map MapSingleton hands out (DEFAULT). Its entries the checkout does not say, so reading them throws naming
 * the constant.
 */
public final class MapConstants {
    public static final Map DEFAULT = new AbstractMap() {
        @Override
        public Set entrySet() {
            throw new IllegalStateException("MapConstants.DEFAULT: not in the checkout");
        }
    };

    private MapConstants() {
    }
}
