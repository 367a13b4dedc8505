// Stand-in for the lazy grid's item scope (LazyGridItemScope) under its minified name: the grid stand-in composes its items as a list, so the list item scope (ListItemScope) is one.
package unnamed;

public interface lh5 extends GridItemScope {
}
