// Stand-in: the lazy list's item scope (LazyItemScope) under the name these callers use; ListItemScope is it.
package unnamed;

public interface ItemScope extends Scope {
    /** fillParentMaxWidth(modifier) with the default fraction 1. */
    static UiModifierCompanion fillMaxWidth(Object scope, Object modifier) {
        return UiModifierCompanion.chain(modifier, "fillParentMaxWidth", 1.0f);
    }
}
