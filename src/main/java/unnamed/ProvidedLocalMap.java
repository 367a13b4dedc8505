package unnamed;

import java.util.LinkedHashMap;

public final class ProvidedLocalMap extends ResolverBase {
    @Override
    public final Object get(ResolverInput key) {
        key.getClass();

        LinkedHashMap entries = map;
        return entries.get(key);
    }

    /**
     * Copies the source entries once. Later changes to the source map are not seen here.
     */
    public ProvidedLocalMap(ResolverBase resolverBase) {
        resolverBase.getClass();

        LinkedHashMap source = resolverBase.map;
        source.getClass();

        map.putAll(source);
    }

    /**
     * The int argument is ignored. Entries start from NoOpResolver.INSTANCE.
     */
    public ProvidedLocalMap(int i) {
        this(NoOpResolver.INSTANCE);
    }
}
