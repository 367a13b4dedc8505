// Stand-in: kotlin-reflect's cache by class as FactoryRegistry builds it: get(cls) computes the entry once with its
// factory and keeps it.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ImmutableStringList {
    private final CacheFactory factory;
    private final ConcurrentHashMap<Class<?>, Object> entries = new ConcurrentHashMap<>();

    public ImmutableStringList(CacheFactory factory) {
        this.factory = factory;
    }

    public Object get(Class<?> cls) {
        return entries.computeIfAbsent(cls, factory::compute);
    }
}
