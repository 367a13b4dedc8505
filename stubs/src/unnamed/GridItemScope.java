// Stand-in: the lazy grid's item scope (LazyGridItemScope) under the name ComposeContentLambda10 uses; lh5 (the same scope under its minified name) extends it, ListItemScope is the one class behind it.
package unnamed;

public interface GridItemScope {
}
