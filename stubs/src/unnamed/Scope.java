// Stand-in: the lazy list's item scope (LazyItemScope) under the short name these callers cast to (items(list) bodies take it with the index); ItemScope is it.
package unnamed;

public interface Scope {
}
