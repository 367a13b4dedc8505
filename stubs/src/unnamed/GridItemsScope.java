// Stand-in for the lazy grid's content scope (LazyGridScope): the grid stand-in composes its items as a list, so it is the lazy list scope under this name.
package unnamed;

public class GridItemsScope extends ComposeScope2 {
    public GridItemsScope() {
    }
}
