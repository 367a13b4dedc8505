package unnamed;

/**
 * Adds no members of its own to Holder2.
 */
public abstract class BaseHolder implements Holder2 {
}
