// Stand-in: the lazy list's content scope (LazyListScope) under the name GridContentBuilder gives it; mg5 extends it,
// so LazyItemsScope is one.
package unnamed;

public interface LazyListContentBuilder {
    /** LazyListScope.item$default(scope, key, content, mask): bit 0 leaves the key at null. */
    static void renderDefault(LazyListContentBuilder scope, Object key, Object content, int mask) {
        LazyItemsScope.item((LazyItemsScope) scope, key, content, mask);
    }
}
