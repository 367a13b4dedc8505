package unnamed;

/**
 * The first node a ListHolderBase computes from its list, declared nowhere in the checkout. No
 * member of it is read, so it has none.
 */
public interface PrimaryNode {
}
