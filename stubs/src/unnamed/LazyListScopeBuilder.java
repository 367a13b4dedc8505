// Stand-in: the lazy list's content scope (LazyListScope) under the name PublisherLayoutAction uses, with
// item$default as b; a link of the LazyItemsScope chain (LazyListScopeImpl extends it).
package unnamed;

public class LazyListScopeBuilder extends GridItemsScopeImpl {
    public LazyListScopeBuilder() {
    }

    /** LazyListScope.item$default(scope, key, content, mask), as LazyItemsScope.item: bit 0 leaves the key at null. */
    public static void b(LazyListScopeBuilder scope, Object key, Object content, int mask) {
        LazyItemsScope.item(scope, key, content, mask);
    }
}
