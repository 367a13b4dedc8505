// Stand-in: the lazy list's content scope; the same type as LazyItemsScope under the name these callers use.
package unnamed;

public class LazyListScopeImpl extends LazyListScopeBuilder {
    public LazyListScopeImpl() {
    }
}
