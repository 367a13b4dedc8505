package unnamed;

/** One snapshot of a value that MultiCaseLambda2 kind 6 pairs with the one before it (ResultValue). */
public interface ValueSnapshot {
}
