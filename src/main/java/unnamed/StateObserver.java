package unnamed;

/**
 * Receives observed values and decides whether two items are the same.
 */
public interface StateObserver {
    void observe(ObservedValue value);

    boolean isSameItem(Object oldItem, Object newItem);
}
