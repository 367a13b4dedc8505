package unnamed;

/**
 * The state ComposableRenderer hands to its buttons' content (SlotContent); nothing reads a member of it in the checkout.
 */
public class ItemState {
}
