package unnamed;

/**
 * The listing's filter state that ComposeLambda4 (kind 0) reads from its state and hands to ListingScreenKt.ListingContent.
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface ListingFilterState {
}
