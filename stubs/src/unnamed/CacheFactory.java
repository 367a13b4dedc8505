// Stand-in: the five compute steps of FactoryRegistry's class caches (kotlin-reflect's caches by class). PRIMARY
// makes the ClassInfo that classInfoOf reads back; what the other four make is not in the checkout, so each throws
// naming itself.
package unnamed;

public enum CacheFactory {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    QUATERNARY,
    QUINARY;

    public Object compute(Class<?> cls) {
        if (this == PRIMARY) {
            return new ClassInfo(cls);
        }
        throw new IllegalStateException("CacheFactory." + name() + ".compute: not in the checkout");
    }
}
