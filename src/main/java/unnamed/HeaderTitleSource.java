package unnamed;

/**
 * The title source of DispatchLambda3's top bar, handed to HeaderTitleLambda (kind 19).
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface HeaderTitleSource {
}
