/*
 * Registry of four handler maps, keyed by type, class, name and tag, each copied from a
 * HandlerRegistryBuilder so later changes to the builder's maps do not reach this registry.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerRegistry {

    public final HashMap handlersByType;
    public final HashMap handlersByClass;
    public final HashMap handlersByName;
    public final HashMap handlersByTag;

    public HandlerRegistry(HandlerRegistryBuilder source) {
        // The builder's maps must be HashMaps, or these casts throw ClassCastException.
        this.handlersByType = new HashMap((HashMap) source.handlersByType);
        this.handlersByClass = new HashMap((HashMap) source.handlersByClass);
        this.handlersByName = new HashMap((HashMap) source.handlersByName);
        this.handlersByTag = new HashMap((HashMap) source.handlersByTag);
    }
}
