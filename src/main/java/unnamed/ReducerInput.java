package unnamed;

/**
 * The input SelectorFunction2 kind 10 hands to its callback, declared nowhere; no member of it is read.
 */
public interface ReducerInput {
}
