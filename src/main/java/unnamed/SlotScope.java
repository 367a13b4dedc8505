package unnamed;

/**
 * The scope that DispatchLambda3 captures and hands to the slot content it invokes.
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface SlotScope {
}
