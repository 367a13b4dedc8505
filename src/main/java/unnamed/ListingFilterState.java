package unnamed;

/**
 * The listing's filter state ComposeLambda4 (kind 0) reads from its state and hands to the listing content,
 * declared nowhere in the checkout; no member of it is read.
 */
public class ListingFilterState {
}
