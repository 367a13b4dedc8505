package unnamed;

/**
 * The amount label that ComposeScreenLambda (kind 0, the transfer amount) captures beside its number format.
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface AmountLabel {
}
