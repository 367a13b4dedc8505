package unnamed;

import androidx.collection.LruCache;

public abstract class ThemeCache {
    /**
     * One cache shared by the whole process, built with a bound of 15.
     */
    public static final LruCache cache = new LruCache(15);
}
