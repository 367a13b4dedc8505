package unnamed;

/** The owner a ChainHolder pairs with its item list; the callers read nothing from it. */
public interface ChainOwner {
}
