package unnamed;

/**
 * Adds nothing to StateHolder; it only passes the owner through.
 */
public final class StateHolderWrapper extends StateHolder {
    public StateHolderWrapper(StateOwner owner) {
        super(owner);
    }
}
