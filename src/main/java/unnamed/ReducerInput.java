package unnamed;

/**
 * The input SelectorFunction2 (kind 10) hands its callback; nothing reads a member of it, so it has none.
 */
public interface ReducerInput {
}
