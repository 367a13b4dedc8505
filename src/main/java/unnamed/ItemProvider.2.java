package unnamed;

/**
 * Looks up one item by its position.
 */
public interface ItemProvider {
    ProvidedItem get(int index);
}
