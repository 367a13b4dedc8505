package unnamed;

/**
 * The menu state that DispatchingLambda4 captures and hands to ListContentLambda (kind 7).
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface MenuItemState {
}
