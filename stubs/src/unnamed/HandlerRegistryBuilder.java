// Stand-in: the builder whose four handler maps (by type, class, name and tag) a HandlerRegistry copies.
package unnamed;

import java.util.HashMap;

public final class HandlerRegistryBuilder {
    public final HashMap handlersByType = new HashMap();
    public final HashMap handlersByClass = new HashMap();
    public final HashMap handlersByName = new HashMap();
    public final HashMap handlersByTag = new HashMap();
}
