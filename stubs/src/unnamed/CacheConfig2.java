// Stand-in: the int FactoryRegistry reads (and drops) as it builds its class caches. The name CacheConfig is the app's
// executor configuration, another thing, so this one takes the number 2. Nothing reads its value.
package unnamed;

public final class CacheConfig2 {
    public static final int LIMIT = 0;

    private CacheConfig2() {
    }
}
