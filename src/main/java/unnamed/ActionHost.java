package unnamed;

/**
 * The host that ComposableContent captures and hands to the click callback ActionHostLambda.
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface ActionHost {
}
