package unnamed;

/**
 * The app bar actions ComposableContentLambda2 kind 16 hands to its action slot (SlotContentLambda kind 16).
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface PanelActions {
}
