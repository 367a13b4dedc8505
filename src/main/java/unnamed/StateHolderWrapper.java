/*
 * Final subclass of StateHolder4 that only forwards its owner upward.
 */
package unnamed;

public final class StateHolderWrapper extends StateHolder4 {
    public StateHolderWrapper(StateOwner owner) {
        super(owner);
    }
}
