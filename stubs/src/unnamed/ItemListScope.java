// Stand-in: the lazy list's content scope (LazyListScope) under the name these callers use; a link of the LazyItemsScope chain.
package unnamed;

public class ItemListScope extends LazyItemsScope {
    protected ItemListScope() {
    }
}
