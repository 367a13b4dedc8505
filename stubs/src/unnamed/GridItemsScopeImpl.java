// Stand-in for LazyGridIntervalContent (the lazy grid scope's implementation): items register intervals as on the lazy list scope.
package unnamed;

public class GridItemsScopeImpl extends GridItemsScope {
    public GridItemsScopeImpl() {
    }

    /** items(count, key, span, contentType, itemContent) with no span: key and contentType take the index; itemContent takes (item scope, index, composer, changed). */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
