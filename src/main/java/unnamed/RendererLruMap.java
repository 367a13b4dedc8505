package unnamed;

import java.util.LinkedHashMap;

/**
 * The renderers htmlText has built, by text size and colour (RendererKey), in access order (the most recently used last).
 * The checkout gives no limit for it, so no entry is dropped.
 */
public final class RendererLruMap extends LinkedHashMap<Object, Object> {
    public RendererLruMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
