package unnamed;

/**
 * The value a ColumnScopeBuilder is built around (its density field; DispatchLambda6 kind 8 hands
 * it in), declared nowhere. No member of it is read, so it has none.
 */
public interface AnimationSpec2 {

    /** The type's companion, as SelectionDragObserver reads it (no member of it is called). */
    Object Companion = new Object();
}
