/*
 * Builds five ImmutableStringList instances once, when the class is first loaded, each from its
 * own CacheFactory constant, and looks up ClassInfo values in the first of them.
 */
package unnamed;

public abstract class FactoryRegistry {
    public static final ImmutableStringList primaryCache;
    public static final ImmutableStringList secondaryCache;
    public static final ImmutableStringList tertiaryCache;
    public static final ImmutableStringList quaternaryCache;
    public static final ImmutableStringList quinaryCache;

    public static final ClassInfo classInfoOf(Class cls) {
        // A null class throws NullPointerException here, before any lookup.
        cls.getClass();
        Object cached = primaryCache.get(cls);
        // A lookup that yields null throws NullPointerException instead of returning null; a value
        // that is not a ClassInfo fails the cast below.
        cached.getClass();
        return (ClassInfo) cached;
    }

    static {
        CacheFactory primaryFactory = CacheFactory.PRIMARY;
        int limit = CacheConfig2.LIMIT;
        primaryCache = new ImmutableStringList(primaryFactory);
        CacheFactory secondaryFactory = CacheFactory.SECONDARY;
        secondaryCache = new ImmutableStringList(secondaryFactory);
        CacheFactory tertiaryFactory = CacheFactory.TERTIARY;
        tertiaryCache = new ImmutableStringList(tertiaryFactory);
        CacheFactory quaternaryFactory = CacheFactory.QUATERNARY;
        quaternaryCache = new ImmutableStringList(quaternaryFactory);
        CacheFactory quinaryFactory = CacheFactory.QUINARY;
        quinaryCache = new ImmutableStringList(quinaryFactory);
    }
}
