package unnamed;

/**
 * An entry of the list that ListSizeProvider reads: kind 1 answers the first entry's value.
 * Declared nowhere in the checkout; only the member its caller uses.
 */
public interface ListEntry {
    Object value();
}
