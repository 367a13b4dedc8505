/*
 * Holds a fixed content source plus two volatile slots, one for a cached factory and one for a
 * cached value.
 */
package unnamed;

public final class CacheHolder {
    public volatile HandlerSource cachedFactory;
    public volatile CacheValue cachedValue;
    public final CacheSource source;

    public CacheHolder(CacheSource content) {
        this.source = content;
    }
}
