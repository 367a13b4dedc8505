package unnamed;

/**
 * A filter of a filter row, as ComposeRenderer (index 20) reads it: its key. Declared nowhere in the checkout.
 */
public class FilterItem {
    public Object key;

    /** The brush ComposeScreenLambda kind 6 draws the filter's box with (GroupPostComponents.withFilter); nothing sets it. */
    public Brush filter;
}
