package unnamed;

/**
 * Single-method predicate used to decide which MenuItemData entries to accept.
 */
public interface ItemFilter {
    boolean accept(MenuItemData item);
}
