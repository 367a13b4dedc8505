package unnamed;

/**
 * The leading and trailing indicators that DispatchLambda3 (kind 24) hands to SharedComposables.indicatorPair.
 * Nothing in the checkout describes or builds them; they are only handed on, so the type has no members.
 */
public interface IndicatorSlot {
}
