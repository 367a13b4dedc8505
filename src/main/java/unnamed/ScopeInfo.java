package unnamed;

/**
 * The scope descriptor ScopeHolder2 pairs with its key value and hands out as its descriptor. Declared nowhere in the
 * checkout; no caller reads a member of it.
 */
public interface ScopeInfo extends RequestDescriptor {
}
