package unnamed;

import android.util.LruCache;

/**
 * The rendered spans htmlText keeps, keyed by "size-color-source", at most maxSize of them (the least recently used is dropped).
 */
public final class SpanLruCache extends LruCache<Object, Object> {
    public SpanLruCache(int maxSize) {
        super(maxSize);
    }
}
