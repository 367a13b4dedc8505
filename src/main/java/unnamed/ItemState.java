package unnamed;

/**
 * The state ComposableRenderer hands to its buttons' content (SlotContent); nothing reads a member of it in the checkout.
 */
public class ItemState {

    // J2b
    /** As ItemsLoadState (SharedElement copy) reads a shared element's state: whether its content is visible; not in the checkout. */
    public boolean isVisible() {
        throw new IllegalStateException("ItemState.isVisible: not in the checkout");
    }

    /** As ItemsLoadState reads it: the phase of the state's transition; not in the checkout. */
    public TransitionPhase getLoadState() {
        throw new IllegalStateException("ItemState.getLoadState: not in the checkout");
    }

    // JC2
    /** As ItemsLoadState reads it: the state's loading info; not in the checkout. */
    public LoadingInfo getLoadingInfo() {
        throw new IllegalStateException("ItemState.getLoadingInfo: not in the checkout");
    }
}
