package unnamed;

/**
 * A filter of a filter row, as ComposeRendererCopies (index 20) reads it: its key. Declared nowhere in the checkout.
 */
public class FilterItem {
    public Object key;
}
