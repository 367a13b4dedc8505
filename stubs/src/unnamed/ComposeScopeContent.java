// Stand-in: the lazy list's content scope (LazyListScope); the same type as LazyItemsScope under the name these callers use, with items(count, key, contentType, itemContent) under the name item.
package unnamed;

public class ComposeScopeContent extends LazyListIntervalContent {
    protected ComposeScopeContent() {
    }

    public void item(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
