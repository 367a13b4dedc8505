package unnamed;

/**
 * An item SortComparator mode 13 orders by its order, lowest first. No caller builds that mode, so
 * nothing else is known of it.
 */
public final class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}
