// Stand-in: the lazy list's content scope (LazyListScope); the same type as LazyItemsScope under the name these callers use, with item$default/items$default under their names.
package unnamed;

public class ComposeScope2 extends ComposeScopeContent {
    protected ComposeScope2() {
    }

    /** LazyListScope.item$default(scope, key, content, mask): bit 0 leaves the key at null. */
    public static void addItem(LazyItemsScope scope, Object key, Object content, int mask) {
        LazyItemsScope.item(scope, key, content, mask);
    }

    public static void renderDefault(LazyItemsScope scope, Object key, Object content, int mask) {
        LazyItemsScope.item(scope, key, content, mask);
    }

    /** LazyListScope.items$default(scope, count, key, itemContent, mask): bit 1 leaves the key function at null. */
    public static void addItems(LazyItemsScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
