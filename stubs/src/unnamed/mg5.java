// Stand-in: the lazy list's content scope (LazyListScope) under its minified name; LazyItemsScope is it.
package unnamed;

public interface mg5 extends LazyListContentBuilder {
    /** LazyListScope.item$default(scope, key, content, mask). */
    static void b(mg5 scope, Object key, Object content, int mask) {
        LazyItemsScope.item((LazyItemsScope) scope, key, content, mask);
    }
}
