package unnamed;

import java.io.Serializable;
import java.util.Map;

/**
 * A serializable holder of one map, the base MapSingleton extends; the checkout holds no other subclass.
 */
public abstract class MapBase implements Serializable {
    public abstract Map getMap();
}
