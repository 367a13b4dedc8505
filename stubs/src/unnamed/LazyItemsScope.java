// Stand-in for the lazy list's content scope (LazyListScope): item/items register intervals that the list then composes one by one. It is also the scope type the first commit's ScaffoldHelpers names.
package unnamed;

public class LazyItemsScope implements mg5, fg5, ScaffoldHelpers, LazyItemsContent {
    public final IntervalList intervals = new IntervalList();
    /** The indices of the sticky headers (stickyHeader), made on the first one; the layout only carries them (no pinning here). */
    public androidx.collection.MutableIntList headerIndices;

    protected LazyItemsScope() {
    }

    /** items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(count, new ItemInterval(key, contentType, itemContent));
    }

    public void T(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content): content takes (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(1, new ItemInterval(key, contentType, content, true));
    }

    public void item(Object key, Object content) {
        item(key, null, content);
    }

    /** LazyListScope.items$default(scope, count, key, itemContent, mask): the content type is left at its default; bit 1 leaves the key at null. */
    public static void items(LazyItemsScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** LazyListScope.item$default(scope, key, content, mask): bit 0 leaves the key at null. */
    public static void item(LazyItemsScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent) under the name RenderLambda calls (LazyItemsContent). */
    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
