// Stand-in: the lazy list's interval content (LazyListIntervalContent) under its minified name; LazyItemsScope is it.
package unnamed;

public interface fg5 {
    /** items(count, key, contentType, itemContent). */
    void T(int count, Object key, Object contentType, Object itemContent);
}
