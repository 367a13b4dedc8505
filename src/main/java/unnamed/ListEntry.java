package unnamed;

/**
 * An entry of the list that ListSizeProvider reads (kind 1 answers the first entry's value) and of EntryList, which
 * UiLambda kind 11 lists (each selected when its id equals the one held). Declared nowhere in the checkout; only the
 * members its callers use.
 */
public abstract class ListEntry {
    public String id;

    public abstract Object value();
}
