package unnamed;

/**
 * The result SelectorFunction2 (kind 10) gets from its callback and records by id in ReducerState.
 */
public interface ReducerResult {
    int getId();
}
